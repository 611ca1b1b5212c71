/*
 * Zero-argument callback that reads the Boolean currently held in the mutable state and passes it
 * to onChanged, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class BooleanDispatchAction3 implements Function0 {
    private Function1 onChanged;
    private MutableState state;

    public BooleanDispatchAction3(Function1 onChanged, MutableState state) {
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, because the value is unboxed and a null would
        // throw.
        this.onChanged.invoke(((Boolean) ((State) this.state).getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
