package unified.vpn.sdk.daemon;

public final class R {

    private R() {
    }
}
