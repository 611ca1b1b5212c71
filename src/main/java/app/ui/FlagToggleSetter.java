/*
 * Stores the received Boolean in the captured MutableState. It sets the value rather than
 * inverting it, and a null or non-Boolean argument throws.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagToggleSetter implements Function1 {
    private MutableState flag;

    public FlagToggleSetter(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.flag;
        state.setValue(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
