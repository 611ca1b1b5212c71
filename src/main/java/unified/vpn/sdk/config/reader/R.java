package unified.vpn.sdk.config.reader;

public final class R {

    private R() {
    }
}
