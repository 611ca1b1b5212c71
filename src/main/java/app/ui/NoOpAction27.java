/*
 * Callback with no effect; every invoke just returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction27 implements Function0 {
    public NoOpAction27() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
