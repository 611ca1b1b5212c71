/*
 * Lists the Wi-Fi, mobile and VPN network kinds, each paired with a short uppercase label.
 */
package app.ui;

public enum NetworkType2 {
    NETWORK_TYPE_WIFI("WIFI"),
    NETWORK_TYPE_MOBILE("MOBILE"),
    NETWORK_TYPE_VPN("VPN");

    private final String value;

    NetworkType2(String str) {
        this.value = str;
    }
}
