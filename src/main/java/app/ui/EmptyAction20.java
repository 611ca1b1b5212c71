/*
 * Does nothing when invoked and hands back Unit every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction20 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
