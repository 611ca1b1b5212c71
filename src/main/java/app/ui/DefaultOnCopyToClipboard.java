package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Used by ExportContent when no copy handler is passed.
public final class DefaultOnCopyToClipboard implements Function0 {
    /**
     * Returns Unit and does nothing, so copying is a no-op by default.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
