package unified.vpn.sdk.carrier;

public final class R {

    private R() {
    }
}
