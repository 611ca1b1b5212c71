package unified.vpn.sdk.feature.store;

public final class R {

    private R() {
    }
}
