package app.ui;

import app.ui.adrf;

/**
 * Ignores its argument and returns MasterPasswordComposables.noOp().
 */
public final class BooleanUnitCallback implements adrf {
    @Override
    public final Object invoke(Object arg0) {
        return MasterPasswordComposables.noOp();
    }
}
