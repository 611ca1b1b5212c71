package app.ui;

import app.ui.adrr;
import app.ui.aik;
import app.ui.cdr;

/**
 * Forwards the three untyped arguments to forgotPasswordContent. changed must be an Integer.
 */
public final class ForgotPasswordLambda implements adrr {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnlockComposables.forgotPasswordContent((aik) scope, (cdr) composer, ((Integer) changed).intValue());
    }
}
