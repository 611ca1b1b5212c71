package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class IconInvokeAdapter implements adrq {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException.
        return PreviewComposables.render((cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
