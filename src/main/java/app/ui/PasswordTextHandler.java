/*
 * Ignores the given text after a String cast and a not-null check, then returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordTextHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
