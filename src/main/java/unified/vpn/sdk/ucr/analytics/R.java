package unified.vpn.sdk.ucr.analytics;

public final class R {

    private R() {
    }
}
