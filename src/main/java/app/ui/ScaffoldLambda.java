package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards to ScanScreen.ScanHistoryContent. obj must be a cdr and obj2 a non-null Integer, or the
 * cast or unboxing throws.
 */
public final class ScaffoldLambda implements adrq {
    private StartupNavigationState state;

    public ScaffoldLambda(StartupNavigationState startupNavigationState) {
        this.state = startupNavigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScanScreen.ScanHistoryContent(this.state, (cdr) obj, ((Integer) obj2).intValue());
    }
}
