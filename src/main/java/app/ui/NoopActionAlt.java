/*
 * No-argument function whose invoke has no effect and always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class NoopActionAlt implements Function0 {
    public NoopActionAlt() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
