/*
 * Focus-change listener that runs the stored callback only when the incoming FocusState is
 * focused. A loss of focus does nothing, and both paths return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusState;
public final class ConditionalAction3 implements Function1 {
    private Function0 callback;

    public ConditionalAction3(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState eventSource = (FocusState) obj;
        if (eventSource.isFocused()) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
