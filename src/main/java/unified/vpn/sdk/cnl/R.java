package unified.vpn.sdk.cnl;

public final class R {

    private R() {
    }
}
