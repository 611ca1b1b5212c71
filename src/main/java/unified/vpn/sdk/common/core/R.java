package unified.vpn.sdk.common.core;

public final class R {

    private R() {
    }
}
