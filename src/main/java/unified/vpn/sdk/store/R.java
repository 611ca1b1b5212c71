package unified.vpn.sdk.store;

public final class R {

    private R() {
    }
}
