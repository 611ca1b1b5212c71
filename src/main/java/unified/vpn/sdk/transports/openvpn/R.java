package unified.vpn.sdk.transports.openvpn;

public final class R {

    private R() {
    }
}
