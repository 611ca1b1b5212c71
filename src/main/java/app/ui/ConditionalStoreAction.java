/*
 * Focus-change listener that copies the focus flag into a MutableState and, on gaining focus, also
 * runs the stored callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
public final class ConditionalStoreAction implements Function1 {
    private Function0 callback;
    private MutableState mutableState;

    public ConditionalStoreAction(Function0 callback, MutableState mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState eventSource = (FocusState) obj;
        // The state is written before the callback runs, so a callback that reads it sees the new
        // focus value.
        this.mutableState.setValue(eventSource.isFocused());
        if (eventSource.isFocused()) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
