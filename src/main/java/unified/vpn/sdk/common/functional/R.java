package unified.vpn.sdk.common.functional;

public final class R {

    private R() {
    }
}
