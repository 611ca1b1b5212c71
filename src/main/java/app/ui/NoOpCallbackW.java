/*
 * Do-nothing callback for a Function0 slot, returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpCallbackW implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
