package internal;

/**
 * The older VPN's hook for its diagnostic hints (level, tag, message): SystemEventReceiver hands each
 * system event it receives to the listener set here; with none set, the hints are dropped.
 */
public final class HintDispatcher {
    public static volatile Listener listener;

    private HintDispatcher() {
    }

    public interface Listener {
        void dispatch(int level, String tag, String message);
    }
}
