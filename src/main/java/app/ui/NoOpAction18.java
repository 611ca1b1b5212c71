/*
 * No-argument action with no effect that always returns Unit, for places that need a callback but
 * take no action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
// Compose lambda wrapper
public final class NoOpAction18 implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
