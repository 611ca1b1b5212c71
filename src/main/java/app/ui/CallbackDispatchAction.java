/*
 * Column-scoped content lambda that draws a BreachDialog with null, zero and false for most
 * arguments. Its content is a nested FirstStateDispatchAction bound to the same StateHolder, so
 * the state is read only when that nested lambda runs.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class CallbackDispatchAction implements Function3 {
    private StateHolder state;

    public CallbackDispatchAction(StateHolder state) {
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
            // A new FirstStateDispatchAction is built on each pass through this branch. It is
            // handed with a fixed key and the composer to cny.IconCompatParcelizer, and the result
            // is cast to Function3 as the eleventh argument.
            BreachDialogHost.BreachDialog(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-2088213584, new FirstStateDispatchAction(state), composer), composer, 0, 6, 1023);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
