/*
 * Zero-argument callback with no effect; each call just returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackC implements Function0 {
    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
