/*
 * Zero-argument callback whose invoke does nothing but return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionFour implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
