/*
 * Invoking this no-argument callback does nothing and always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class NoopAction2 implements Function0 {
    public NoopAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
