/*
 * Callback that throws through Intrinsics on a null String argument and otherwise returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleCheckCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String)value, "");
        return Unit.INSTANCE;
    }
}
