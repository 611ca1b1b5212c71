/*
 * Writes the index it is given into a MutableIntState. MediaListScreen hands it to LazyList for
 * updating the shared index.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
final class CounterSetter implements Function1 {

    private MutableIntState counter;

    @Override
    public Object invoke(Object index) {
        // The argument must be an Integer: any other type fails the cast, and null fails the
        // unboxing.
        this.counter.setIntValue(((Integer) index).intValue());
        return Unit.INSTANCE;
    }

    public CounterSetter(MutableIntState counter) {
        this.counter = counter;
    }
}
