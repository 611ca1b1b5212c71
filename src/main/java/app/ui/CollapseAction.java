/*
 * Callback that writes false into the held MutableState on each invoke, so anything reading that
 * state recomposes with false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class CollapseAction implements Function0<Unit> {
    private MutableState state;

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public CollapseAction(MutableState state) {
        this.state = state;
    }
}
