/*
 * Declares one callback method that receives a WifiState object.
 */
package app.ui;

public interface StateListener {
    void onStateChanged(WifiState wifiState);
}
