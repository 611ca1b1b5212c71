/*
 * No-op zero-argument callback; each call just returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpCallbackMc implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
