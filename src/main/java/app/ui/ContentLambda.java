package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards to ScanScreen.ScanScreenContent. obj must be a cdr and obj2 a non-null Integer, or the
 * cast or unboxing throws.
 */
public final class ContentLambda implements adrq {
    private StartupNavigationState state;

    public ContentLambda(StartupNavigationState startupNavigationState) {
        this.state = startupNavigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScanScreen.ScanScreenContent(this.state, (cdr) obj, ((Integer) obj2).intValue());
    }
}
