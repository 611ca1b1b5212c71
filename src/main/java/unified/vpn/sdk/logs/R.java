package unified.vpn.sdk.logs;

public final class R {

    private R() {
    }
}
