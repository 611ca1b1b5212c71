package unified.vpn.sdk.transports.switcher;

public final class R {

    private R() {
    }
}
