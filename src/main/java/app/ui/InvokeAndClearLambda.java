/*
 * Click handler that runs the captured action and then sets the captured expanded state to false.
 * ActionSheetComposable builds one for its second row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class InvokeAndClearLambda implements Function0 {
    private Function0 action;
    private MutableState expanded;

    public InvokeAndClearLambda(Function0 action, MutableState expanded) {
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        MutableState expanded = this.expanded;
        // The action runs before the state is cleared, so if it throws, expanded keeps its value.
        action.invoke();
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
