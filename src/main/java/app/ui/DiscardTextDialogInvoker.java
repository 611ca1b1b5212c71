package app.ui;

import app.ui.adrr;
import app.ui.aik;
import app.ui.cdr;

public final class DiscardTextDialogInvoker implements adrr {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to discardTextBody. A null p3 fails unboxing with NullPointerException.
        return PasswordDiscardDialogs.discardTextBody((aik) p1, (cdr) p2, ((Integer) p3).intValue());
    }
}
