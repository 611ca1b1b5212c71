package unified.vpn.sdk.analytics;

public final class R {

    private R() {
    }
}
