/*
 * Turns a one-argument callback into a call to
 * ComposableHelpers.PointerTextHandler.pointerTextHandler. The call uses the state holder,
 * counter, completion callback and scope captured by the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

public final class ProgressLambda implements Function1 {
    private ValueHolder state;
    private Counter counter;
    private Function0 onDone;
    private TaskScope scope;
    public ProgressLambda(ValueHolder state, Counter counter, Function0 onDone, TaskScope scope) {
        this.state = state;
        this.counter = counter;
        this.onDone = onDone;
        this.scope = scope;
    }
    @Override
    public final Object invoke(Object frameObj) {
        ValueHolder state = this.state;
        Counter counter = this.counter;
        Function0 onDone = this.onDone;
        TaskScope scope = this.scope;
        Offset frame = (Offset) frameObj;
        // The argument is cast to Offset first, so anything else fails with ClassCastException.
        // Whatever the handler returns becomes the callback's result.
        return ComposableHelpers.PointerTextHandler.pointerTextHandler(state, counter, onDone, scope);
    }
}
