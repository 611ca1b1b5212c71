package unified.vpn.sdk.corevpn;

public final class R {

    private R() {
    }
}
