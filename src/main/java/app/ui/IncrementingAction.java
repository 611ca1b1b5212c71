/*
 * Raises a shared counter by one and then runs a wrapped action; MediaListScreen wraps onEdit with
 * it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
final class IncrementingAction implements Function0 {

    private Function0<Unit> action;
    private MutableIntState counter;

    @Override
    public Object invoke() {
        // The counter is written before action runs, so an action that reads it sees the new value
        // (2 becomes 3); no upper bound is applied here.
        this.counter.setIntValue(((IntState) this.counter).getIntValue() + 1);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public IncrementingAction(Function0<Unit> action, MutableIntState counter) {
        this.action = action;
        this.counter = counter;
    }
}
