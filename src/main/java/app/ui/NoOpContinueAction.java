package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Stands in for onContinue when PasswordSetupScreen is called with (i2 & 2) != 0.
 */
public final class NoOpContinueAction implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
