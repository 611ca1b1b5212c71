/*
 * Handler of one argument that has no effect and always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpEventHandler implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        // Intentionally does nothing.
        return Unit.INSTANCE;
    }
}
