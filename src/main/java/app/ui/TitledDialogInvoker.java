package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class TitledDialogInvoker implements adrq {
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Forwards to contentBody. A null flags argument fails unboxing with NullPointerException.
        return PasswordDialogs.contentBody((cdr) composer, ((Integer) flags).intValue());
    }
}
