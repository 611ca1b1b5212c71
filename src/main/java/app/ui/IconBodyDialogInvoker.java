package app.ui;

import app.ui.adrr;
import app.ui.bzc;
import app.ui.cdr;

public final class IconBodyDialogInvoker implements adrr {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to actionItemBody. A null p3 fails unboxing with NullPointerException.
        return PasswordDiscardDialogs.actionItemBody((bzc) p1, (cdr) p2, ((Integer) p3).intValue());
    }
}
