/*
 * One-argument callback that ignores its argument and always returns Unit.INSTANCE, with no other
 * effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpMessageAction implements Function1 {
    public NoOpMessageAction() {
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
