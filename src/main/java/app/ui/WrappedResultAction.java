/*
 * Sends the captured LazyStore and a Result2 argument to LazyStore.dispatch and casts the outcome
 * to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedResultAction implements Function1 {
    private LazyStore store;

    public WrappedResultAction(LazyStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object p0) {
        Object[] args = {this.store, (Result2) p0};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        // NoiseSource is read four times: first, second, then for the fifth and seventh arguments.
        return (Unit) LazyStore.dispatch(first, (Object[]) args, 497850062, -497850059, NoiseSource.next(), second, NoiseSource.next());
    }
}
