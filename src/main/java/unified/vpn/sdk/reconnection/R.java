package unified.vpn.sdk.reconnection;

public final class R {

    private R() {
    }
}
