package unified.vpn.sdk.partner.api;

public final class R {

    private R() {
    }
}
