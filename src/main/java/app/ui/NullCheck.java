package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Does nothing except throw when the argument is null.
 */
public final class NullCheck implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object o) {
        Intrinsics.checkNotNullParameter(o, "");
        return Unit.INSTANCE;
    }
}
