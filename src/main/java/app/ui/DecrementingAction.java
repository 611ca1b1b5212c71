/*
 * Lowers a shared counter by one and then runs a wrapped action; MediaListScreen wraps onDelete
 * with it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
final class DecrementingAction implements Function0 {

    private Function0<Unit> action;
    private MutableIntState counter;

    @Override
    public Object invoke() {
        // The counter is written before action runs, so an action that reads it already sees the
        // new value (3 becomes 2); there is no lower bound, so 0 becomes -1.
        this.counter.setIntValue(((IntState) this.counter).getIntValue() - 1);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DecrementingAction(Function0<Unit> action, MutableIntState counter) {
        this.action = action;
        this.counter = counter;
    }
}
