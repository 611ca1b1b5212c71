/*
 * A no-argument callback that writes false into the MutableState it was built with on every call
 * and returns Unit, so calling it more than once does no harm.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction10 implements Function0 {

    private MutableState<Boolean> state;

    public DismissAction10(MutableState<Boolean> state) {

        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
