/*
 * No-op zero-argument callback returning Unit; EditScreenBody remembers it when onDismissDiscard
 * is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction22 implements Function0 {
    public EmptyAction22() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
