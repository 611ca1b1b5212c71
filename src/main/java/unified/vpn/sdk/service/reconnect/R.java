package unified.vpn.sdk.service.reconnect;

public final class R {

    private R() {
    }
}
