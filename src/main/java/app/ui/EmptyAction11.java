/*
 * No-op zero-argument callback returning Unit; EditScreenBody remembers it when onPositiveDiscard
 * is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction11 implements Function0 {
    public EmptyAction11() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
