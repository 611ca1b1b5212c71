/*
 * One-argument callback that ignores its argument and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyEventHandler implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        // Intentionally does nothing.
        return Unit.INSTANCE;
    }
}
