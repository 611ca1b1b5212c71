package unified.vpn.sdk.inrfs;

public final class R {

    private R() {
    }
}
