package unified.vpn.sdk.transports.hydra;

public final class R {

    private R() {
    }
}
