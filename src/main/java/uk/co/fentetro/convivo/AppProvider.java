/*
 * Empty app-package subclass of the engine's AppProvider; inherits all behavior.
 */
package uk.co.fentetro.convivo;

public class AppProvider extends com.runrev.android.AppProvider {

}
