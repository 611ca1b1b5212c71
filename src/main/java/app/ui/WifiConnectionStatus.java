package app.ui;

/**
 * What the Wi-Fi the device is on means for the user, and what the VPN did about it. The safe-Wi-Fi
 * notification is picked from it.
 */
public enum WifiConnectionStatus {
    /** Not on Wi-Fi: no Wi-Fi notification is shown. */
    NOT_CONNECTED,
    SAFE_WIFI,
    UNSAFE_WIFI,
    UNSAFE_WIFI_VPN_AUTO_TURNED_ON,
    OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING,
    OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF,
    OPEN_WIFI_VPN_AUTO_TURNED_ON
}
