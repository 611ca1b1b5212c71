/*
 * Empty zero-argument action that returns Unit and has no fields or side effects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpAction4 implements Function0 {
    public NoOpAction4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
