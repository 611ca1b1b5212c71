package app.ui;

import app.ui.adrr;
import app.ui.aik;
import app.ui.cdr;

public final class UpdateEntryDialogInvoker implements adrr {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to updateEntryDiscardBody. A null p3 fails unboxing with NullPointerException.
        return PasswordDiscardDialogs.updateEntryDiscardBody((aik) p1, (cdr) p2, ((Integer) p3).intValue());
    }
}
