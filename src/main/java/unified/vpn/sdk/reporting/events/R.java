package unified.vpn.sdk.reporting.events;

public final class R {

    private R() {
    }
}
