package app.ui;

/**
 * What the Wi-Fi the device is on means for the user, and what the VPN did about it. The safe-Wi-Fi
 * notification, the status card's resources and the smart tasks are picked from it.
 * WifiStatusPresenter switches on the ordinals, so the order of the constants is part of its
 * routing.
 */
public enum ActivityResultState {
    SAFE_WIFI,
    /** The safe-Wi-Fi feature is off. */
    FEATURE_DISABLED,
    /** Not on Wi-Fi: no Wi-Fi notification is shown. */
    NOT_CONNECTED,
    UNKNOWN,
    UNSAFE_WIFI,
    TURNING_ON_VPN,
    UNSAFE_WIFI_VPN_SETUP_PENDING,
    UNSAFE_WIFI_VPN_SETUP_DONE,
    UNSAFE_WIFI_VPN_AUTO_TURNED_ON,
    OPEN_WIFI_VPN_AUTO_TURNED_ON,
    VPN_ON,
    WIFI_WITH_NO_INTERNET,
    OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING,
    OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF
}
