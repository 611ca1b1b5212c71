/*
 * Ignores its argument and returns the Unit that DialogComposables.noOp hands back.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class BooleanNoOpCallback implements Function1 {
    @Override
    public final Object invoke(Object arg0) {
        return DialogComposables.noOp();
    }
}
