package app.ui;

import app.ui.adrf;

/**
 * Toggle handler for the preview. A non-Boolean value throws ClassCastException; otherwise the
 * value is ignored.
 */
public final class NoOpActionLambda implements adrf {
    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        return UnlockComposables.noOp();
    }
}
