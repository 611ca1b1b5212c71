package unified.vpn.sdk.notifications;

public final class R {

    private R() {
    }
}
