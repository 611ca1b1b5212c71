/*
 * Two-argument callback that only checks its first argument for null, throwing if it is; the
 * Boolean is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanNullCheck implements Function2<Object, Boolean, Unit> {
    @Override
    public Unit invoke(Object o, Boolean aBoolean) {
        Intrinsics.checkNotNullParameter(o, "");
        return Unit.INSTANCE;
    }
}
