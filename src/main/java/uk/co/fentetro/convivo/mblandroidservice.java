/*
 * Empty LiveCodeService subclass; mblandroid returns this class from getServiceClass.
 */
package uk.co.fentetro.convivo;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {

}
