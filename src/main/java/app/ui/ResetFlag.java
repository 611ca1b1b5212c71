/*
 * Action that sets a Boolean MutableState to false on each invoke, whatever its current value, and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlag implements Function0 {
    private MutableState flag;

    public ResetFlag(MutableState state) {
        super();
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
