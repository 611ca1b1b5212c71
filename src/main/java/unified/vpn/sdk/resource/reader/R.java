package unified.vpn.sdk.resource.reader;

public final class R {

    private R() {
    }
}
