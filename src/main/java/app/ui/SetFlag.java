/*
 * Action that writes true to a Boolean MutableState on each invoke, the opposite of ResetFlag, and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlag implements Function0 {
    private MutableState flag;

    public SetFlag(MutableState state) {
        super();
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
