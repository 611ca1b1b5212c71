/*
 * Zero-argument Kotlin function whose invoke does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction8 implements Function0 {
    public NoOpAction8() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
