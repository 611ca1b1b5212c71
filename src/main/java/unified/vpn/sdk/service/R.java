package unified.vpn.sdk.service;

public final class R {

    private R() {
    }
}
