/*
 * Implements ViewModelContract and owns six event channels, all built with the arguments (0, 5,
 * null, 5). The refresh, password and save channels stay private and are exposed as read-side
 * Flows through EventFlowWrapper, while the enroll-status, enabled and result channels are public.
 * Each instance also creates its own AsyncLock.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class VaultViewModel2 implements ViewModelContract {

    // Companion holder, created once when the class loads.
    static {
        // Creates a ViewModelInit without keeping any reference to it.
        new ViewModelInit();
    }

    static final class ViewModelInit {

        private ViewModelInit() {}
    }

    private final AsyncLock mutex = AsyncLocks.create();

    private EventChannel<Signal> refreshChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
    /**
     * Must follow refreshChannel, because field initialisers run top to bottom and an earlier
     * position would wrap null.
     */
    public final Flow<Signal> refresh = new EventFlowWrapper<>(refreshChannel, null);

    public final EventChannel<EnrollStatus> enrollStatusChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
    private EventChannel<String> passwordChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
    /**
     * Relies on passwordChannel being assigned on the line before.
     */
    public final Flow<String> password = new EventFlowWrapper<>(passwordChannel, null);
    public final EventChannel<Boolean> enabledChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
    private EventChannel<Signal> saveChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
    /**
     * Relies on saveChannel already being set by the preceding initialiser.
     */
    public final Flow<Signal> save = new EventFlowWrapper<>(saveChannel, null);
    public final EventChannel<Boolean> resultChannel = EventChannels.EventChannel(
            0,
            5,
            null,
            5
    );
}
