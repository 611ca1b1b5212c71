package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Used by ExportContent when no close handler is passed.
public final class DefaultOnClose implements Function0 {
    /**
     * Returns Unit and does nothing, so closing is a no-op by default.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
