package unified.vpn.sdk.common.networking;

public final class R {

    private R() {
    }
}
