/*
 * Captures a fragment and five State holders so a composition can later pass them on; invoke casts
 * its first argument to Composer and unboxes the second as the changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
/**
 * Compose lambda that forwards to `SyncCodeScaffold` with the observed states.
 */
public final class SyncCodeViewContent implements Function2 {
    /**
     * The holders, not their values, are stored, so SyncCodeScaffold reads current values at each
     * composition and recomposes when any of them changes.
     */
    private final SyncCodeViewFragment fragment;
    private final State code;
    private final State message;
    private final State error;
    private final State isSyncing;
    private final State isConnected;

    public SyncCodeViewContent(SyncCodeViewFragment fragment, State code, State message, State error, State isSyncing, State isConnected) {
        this.fragment = fragment;
        this.code = code;
        this.message = message;
        this.error = error;
        this.isSyncing = isSyncing;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SyncCodeViewFragment.SyncCodeScaffold(this.fragment, this.code, this.message,
                this.error, this.isSyncing,
                this.isConnected, (Composer) obj, ((Integer) obj2).intValue());
    }
}
