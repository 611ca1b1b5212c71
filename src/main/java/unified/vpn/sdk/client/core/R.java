package unified.vpn.sdk.client.core;

public final class R {

    private R() {
    }
}
