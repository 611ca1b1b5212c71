package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Default onDismissDiscardChangesDialog for PageEditContent; it does nothing and returns
 * admg.INSTANCE.
 */
public final class DismissAction7 implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
