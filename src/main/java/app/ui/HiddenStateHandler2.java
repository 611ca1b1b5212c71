/*
 * Ignores its single argument and runs the stored callback only when the sheet state's current
 * value is Hidden, returning Unit so it can serve as a Kotlin one-argument function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
public final class HiddenStateHandler2 implements Function1 {
    private SheetState brush;
    private Function0 callback;

    public HiddenStateHandler2(SheetState brush, Function0 callback) {
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object throwable) {
        // The sheet value is read at call time, so any value other than Hidden skips the callback.
        if (brush.getCurrentValue() == SheetValue.Hidden) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
