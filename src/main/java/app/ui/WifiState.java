package app.ui;

public interface WifiState {
    boolean isEnabled();

    boolean isNotificationPermissionGranted();

    int networkCount();

    int securityLevel();

    int state();

    final class Instance {
        static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }

    /**
     * Implicitly public static final. It is evaluated once when WifiState is initialized, which
     * also initializes Instance.
     */
    boolean ready = computeReady();

    // Touches Instance so that it is initialized together with this interface.
    static boolean computeReady() {
        Instance instance = Instance.INSTANCE;
        return true;
    }

}
