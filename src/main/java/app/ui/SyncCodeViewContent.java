package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;

/**
 * Compose lambda that forwards to `SyncCodeScaffold` with the observed states.
 */
public final class SyncCodeViewContent implements Function2 {
    private final SyncCodeViewFragment fragment;
    private final cjl code;
    private final cjl message;
    private final cjl error;
    private final cjl isSyncing;
    private final cjl isConnected;

    public SyncCodeViewContent(SyncCodeViewFragment fragment, cjl code, cjl message, cjl error, cjl isSyncing, cjl isConnected) {
        this.fragment = fragment;
        this.code = code;
        this.message = message;
        this.error = error;
        this.isSyncing = isSyncing;
        this.isConnected = isConnected;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer, otherwise the cast or unboxing throws.
     * The captured states are passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SyncCodeViewFragment.SyncCodeScaffold(this.fragment, this.code, this.message,
                this.error, this.isSyncing,
                this.isConnected, (cdr) obj, ((Integer) obj2).intValue());
    }
}
