package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Used by ExportContent when no retry handler is passed.
public final class DefaultOnTryAgain implements Function0 {
    /**
     * Returns Unit and does nothing, so retrying is a no-op by default.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
