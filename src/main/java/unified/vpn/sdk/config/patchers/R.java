package unified.vpn.sdk.config.patchers;

public final class R {

    private R() {
    }
}
