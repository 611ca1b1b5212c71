/*
 * Function0 that writes Boolean.FALSE into the captured MutableState on every call, so repeated
 * calls leave it false and readers always see a Boolean.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetAction(MutableState state) {
        this.state = state;
    }
}
