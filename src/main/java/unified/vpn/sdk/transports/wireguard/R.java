package unified.vpn.sdk.transports.wireguard;

public final class R {

    private R() {
    }
}
