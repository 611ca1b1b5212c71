package unified.vpn.sdk.reporting.reporter;

public final class R {

    private R() {
    }
}
