package unified.vpn.sdk.transport.wireguard.alarm;

public final class R {

    private R() {
    }
}
