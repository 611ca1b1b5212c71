package unified.vpn.sdk.transports.wireguard.core;

public final class R {

    private R() {
    }
}
