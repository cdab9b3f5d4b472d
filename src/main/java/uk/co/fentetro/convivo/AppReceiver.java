/*
 * Empty app-package subclass of EngineReceiver; every behavior is inherited.
 */
package uk.co.fentetro.convivo;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {

}
