/*
 * One-argument callback that ignores its value and returns Unit; EditScreenBody remembers it when
 * onFavourite is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanAction2 implements Function1 {
    public NoOpBooleanAction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
