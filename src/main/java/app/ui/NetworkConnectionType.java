/*
 * Lists Wi-Fi, mobile-carrier and unknown connection kinds, each with a fixed int code.
 */
package app.ui;

public enum NetworkConnectionType {
    NETWORK_CONNECTION_TYPE_WIFI(1),
    NETWORK_CONNECTION_TYPE_MOBILE_CARRIER(2),
    NETWORK_CONNECTION_TYPE_UNKNOWN(9999);

    private final int code;

    private NetworkConnectionType(final int code) {
        this.code = code;
    }

}
