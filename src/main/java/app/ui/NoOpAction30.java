/*
 * Does nothing and returns Unit, for places that need a Function0 callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpAction30 implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
