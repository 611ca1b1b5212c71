package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapter that forwards the composer and flag integer to PasswordSetupScreens.Content.
 */
public final class ScreenPreviewLambda2 implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordSetupScreens.Content((cdr) p1, ((Integer) p2).intValue());
    }
}
