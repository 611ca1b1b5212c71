package app.ui;

/**
 * The Wi-Fi network notification switches of the Wi-Fi protection screen. The notification
 * mapper picks the setting to write by this order: unsafe, safe, open networks.
 */
public enum ToggleList {
    UNSAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE,
    SAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE,
    OPEN_WIFI_NETWORK__NOTIFICATION_TOGGLE
}
