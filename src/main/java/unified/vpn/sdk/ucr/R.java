package unified.vpn.sdk.ucr;

public final class R {

    private R() {
    }
}
