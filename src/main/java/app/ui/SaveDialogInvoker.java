package app.ui;

import app.ui.adrr;
import app.ui.cdr;
import app.ui.cth;

public final class SaveDialogInvoker implements adrr {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to saveTextBody. A null p3 fails unboxing with NullPointerException.
        return PasswordDialogs.saveTextBody((cth) p1, (cdr) p2, ((Integer) p3).intValue());
    }
}
