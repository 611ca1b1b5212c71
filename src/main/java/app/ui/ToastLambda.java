/*
 * A one-argument callback that requires a non-null String and otherwise does nothing, returning
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToastLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at the cast, while null passes the cast and is then rejected
        // by the check.
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
