/*
 * Acts as a one-argument Kotlin callback that receives a Throwable and runs the stored onHidden
 * action only when the given sheet state's current value is Hidden, always returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
public final class HiddenStateErrorHandler implements Function1 {
    private SheetState brush;
    private Function0 onHidden;

    public HiddenStateErrorHandler(SheetState obj, Function0 obj2) {
        this.brush = obj;
        this.onHidden = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Throwable; any other type makes this cast throw
        // ClassCastException.
        Throwable th = (Throwable) obj;
        // Only the settled current value is checked, so a sheet still animating toward Hidden does
        // not trigger onHidden.
        if (this.brush.getCurrentValue() == SheetValue.Hidden) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
