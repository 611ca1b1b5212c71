package app.ui;

/**
 * Declares handlers for rules, Wi-Fi events, state events and portal results, each reporting a
 * boolean outcome.
 */
public interface PortalEventHandler {
    boolean handleRule(WifiRule wifiRule);

    boolean handleWifiEvent(WifiEvent wifiEvent);

    boolean handleStateEvent(StateEvent stateEvent);

    boolean handleResult(PortalResult portalResult, PortalContext portalContext);
}
