package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;

/**
 * Passes Boolean.FALSE to the captured cgn on every call. VisibilityShowAction passes TRUE to the
 * same kind of holder.
 */
public final class VisibilityHideAction implements Function0 {
    private cgn visible;

    @Override
    public final Object invoke() {
        visible.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public VisibilityHideAction(cgn visible) {
        this.visible = visible;
    }
}
