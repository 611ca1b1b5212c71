/*
 * A one-argument callback that rejects a null String through Intrinsics and otherwise does
 * nothing, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringArgumentCheck implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        String it = (String) o1;
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
