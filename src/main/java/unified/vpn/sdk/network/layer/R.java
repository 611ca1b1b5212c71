package unified.vpn.sdk.network.layer;

public final class R {

    private R() {
    }
}
