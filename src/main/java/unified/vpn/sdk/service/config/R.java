package unified.vpn.sdk.service.config;

public final class R {

    private R() {
    }
}
