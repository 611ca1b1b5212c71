package unified.vpn.sdk.connection.test;

public final class R {

    private R() {
    }
}
