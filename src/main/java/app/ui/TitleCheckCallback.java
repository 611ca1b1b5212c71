/*
 * Callback that throws on a null String argument; ToggleRow remembers one for SwitchControl.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleCheckCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String)value, "");
        return Unit.INSTANCE;
    }
}
