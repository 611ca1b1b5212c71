/*
 * An Action that, on each invoke with a Unit, applies one shared PermissionStates, built once with
 * all three flags true, to the stored PermissionSource and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

/**
 * Pushes a fixed set of enabled permission states to the permission source.
 */

public final class RetryCooldownInvoker extends Action {
    private static final PermissionStates STATES;
    private final PermissionSource decrypted;

    static {
        new RetryInvokerSentinel((byte) 0);
        STATES = new PermissionStates(true, true, true);
    }

    public RetryCooldownInvoker(final PermissionSource source) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
        decrypted = source;
    }

    @Override
    public final Object invoke(final Object input) {
        // The input must be a Unit, or the cast throws ClassCastException; its value is not
        // otherwise used.
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) input, "");
        decrypted.setStates(STATES);
        return Unit.INSTANCE;
    }

    /**
     * Holds no state; only the static initializer creates one.
     */
    public static final class RetryInvokerSentinel {
        private RetryInvokerSentinel() {
        }

        public RetryInvokerSentinel(final byte marker) {
            this();
        }
    }
}
