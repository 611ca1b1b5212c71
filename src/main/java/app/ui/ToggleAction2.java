/*
 * Click handler that flips a Boolean held in a MutableState and reports the new value to an
 * optional callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction2 implements Function0 {
    private Function1 callback;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        MutableState mutableState = state;
        // The state must hold a non-null Boolean. A value of false becomes true and is written
        // back before the callback sees it.
        boolean newValue = !((Boolean) ((State) mutableState).getValue()).booleanValue();
        mutableState.setValue(newValue);
        // A null callback only skips notification; the state still flips.
        if (callback != null) {
            callback.invoke(newValue);
        }
        return Unit.INSTANCE;
    }

    public ToggleAction2(Function1 callback, MutableState state) {
        this.callback = callback;
        this.state = state;
    }
}
