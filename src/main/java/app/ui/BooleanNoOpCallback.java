package app.ui;

import app.ui.adrf;

/**
 * Ignores its argument, including null, and returns DialogComposables.noOp().
 */
public final class BooleanNoOpCallback implements adrf {
    @Override
    public final Object invoke(Object arg0) {
        return DialogComposables.noOp();
    }
}
