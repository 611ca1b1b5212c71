/*
 * No-op zero-argument callback returning Unit; EditScreenBody remembers it when onBack is
 * defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction32 implements Function0 {
    public EmptyAction32() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
