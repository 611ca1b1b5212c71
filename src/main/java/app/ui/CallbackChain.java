/*
 * Wraps a callback so that invoking it runs the wrapped callback and only then sets the captured
 * mutable state to true, returning Unit as a Function0 must.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class CallbackChain implements Function0 {
    private Function0 callback;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function0 chained = callback;
        MutableState flag = state;
        // The state is set only after the callback returns, so if the callback throws, the flag
        // stays unchanged.
        chained.invoke();
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public CallbackChain(Function0 callback, MutableState state) {
        this.callback = callback;
        this.state = state;
    }
}
