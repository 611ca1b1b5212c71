package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class HintWrapperWriter implements adrq {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Unboxes the flags and forwards to strengthContent. A null flags argument throws
        // NullPointerException.
        return MasterPasswordComposables.strengthContent((cdr) arg0, ((Integer) arg1).intValue());
    }
}
