package unified.vpn.sdk.remote.config;

public final class R {

    private R() {
    }
}
