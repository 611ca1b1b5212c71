/*
 * A no-argument function that does nothing when invoked and always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class EmptyAction19 implements Function0 {
    public EmptyAction19() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
