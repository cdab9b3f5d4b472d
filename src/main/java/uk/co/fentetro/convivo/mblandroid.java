/*
 * Subclasses LiveCodeActivity, overriding only the service class it reports.
 */
package uk.co.fentetro.convivo;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity{

@Override
public Class getServiceClass() {
        return mblandroidservice.class;
 }
}
