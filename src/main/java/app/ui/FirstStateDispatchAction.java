/*
 * Column-scoped content lambda that renders SmsProtectionCard from the current value of a captured
 * StateHolder. The value is read on every run, and the group is skipped when shouldExecute returns
 * false.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class FirstStateDispatchAction implements Function3 {
    private StateHolder state;

    public FirstStateDispatchAction(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StateHolder state = this.state;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The cast to Boolean throws ClassCastException if the holder contains another type; a
            // null value passes the cast.
            SmsProtectionCardKt.SmsProtectionCard((Boolean) state.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
