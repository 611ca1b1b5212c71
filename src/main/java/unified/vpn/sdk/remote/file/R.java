package unified.vpn.sdk.remote.file;

public final class R {

    private R() {
    }
}
