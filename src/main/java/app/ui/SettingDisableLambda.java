/*
 * Callback that sets the captured MutableState to false each time it runs, never to true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class SettingDisableLambda implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SettingDisableLambda(MutableState state) {
        this.state = state;
    }
}
