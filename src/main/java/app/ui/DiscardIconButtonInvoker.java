package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class DiscardIconButtonInvoker implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Forwards to discardIconBody. A null p2 fails unboxing with NullPointerException.
        return PasswordDiscardDialogs.discardIconBody((cdr) p1, ((Integer) p2).intValue());
    }
}
