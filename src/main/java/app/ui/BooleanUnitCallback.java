/*
 * Ignores its argument and returns whatever MasterPasswordComposables.noOp returns, which is Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class BooleanUnitCallback implements Function1 {
    @Override
    public final Object invoke(Object arg0) {
        return MasterPasswordComposables.noOp();
    }
}
