/*
 * Callback that sets the captured MutableState to false and returns Unit; PageContentLambda2
 * passes it to the dropdown section.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ResetStateLambda implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetStateLambda(MutableState state) {
        this.state = state;
    }
}
