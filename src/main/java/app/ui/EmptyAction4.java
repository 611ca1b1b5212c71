package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Default continue action for VerifyPhoneContent; invoking it has no effect.
 */
public final class EmptyAction4 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
