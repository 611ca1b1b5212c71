/*
 * Accepts a Boolean and returns Unit through UnlockComposables.noOp; previewContent uses it as the
 * toggle callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NoOpActionLambda implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        return UnlockComposables.noOp();
    }
}
