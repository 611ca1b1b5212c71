package unified.vpn.sdk.common.probe;

public final class R {

    private R() {
    }
}
