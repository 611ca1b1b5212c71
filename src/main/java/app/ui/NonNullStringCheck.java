/*
 * Callback that casts its argument to String, throws if it is null, and otherwise only returns
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullStringCheck implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
