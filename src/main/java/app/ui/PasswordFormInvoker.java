package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class PasswordFormInvoker implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Forwards to passwordFormBody. A null p2 fails unboxing with NullPointerException.
        return PasswordDiscardDialogs.passwordFormBody((cdr) p1, ((Integer) p2).intValue());
    }
}
