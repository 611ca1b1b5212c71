/*
 * Resettable interface for network state. It exposes the connection type, transport checks,
 * connected and metered flags, a StateFlow of NetworkStatusState, and active and inactive
 * switching.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

public interface ScreenController extends Resettable {

    // forces the companion to load together with the interface
    boolean companionReady = initCompanion();

    /**
     * Reading Companion.INSTANCE runs Companion's static initializer; the method always returns
     * true.
     */
    static boolean initCompanion() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    public static final class Companion {
        static final Companion INSTANCE;

        private Companion() {
        }

        static {
            Companion companion = new Companion();
            INSTANCE = companion;
        }
    }

    @adld
    int getConnectionType();

    @adld
    void setActive();

    boolean isConnected();

    @adld
    boolean isActive();

    boolean isMetered();

    @adld
    boolean hasTransport(int i);

    StateFlow<NetworkStatusState> networkStatus();

    @adld
    void setInactive();
}
