/*
 * Function1 that ignores its argument and returns the result of ItemComposables.emptyCallback().
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class NoArgInvokerA implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ItemComposables.emptyCallback();
    }
}
