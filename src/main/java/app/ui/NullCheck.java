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

    // The same check for callers that name the value: throws when it is null
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
