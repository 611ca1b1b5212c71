package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;

/**
 * Passes Boolean.TRUE to the captured cgn on every call. It is the counterpart of
 * VisibilityHideAction.
 */
public final class VisibilityShowAction implements Function0 {
    private cgn visible;

    @Override
    public final Object invoke() {
        visible.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public VisibilityShowAction(cgn mutableState) {
        this.visible = mutableState;
    }
}
