package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Stands in for onBack when PasswordSetupScreen is called with (i2 & 1) != 0.
 */
public final class NoOpBackAction implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
