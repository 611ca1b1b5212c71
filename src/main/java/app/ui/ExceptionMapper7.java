/*
 * Sends an exception, together with the captured LazyStore, to LazyStore.dispatch and casts the
 * outcome to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionMapper7 implements Function1 {
    private LazyStore store;

    public ExceptionMapper7(LazyStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object p0) {
        Object[] args = {this.store, (Exception) p0};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        // NoiseSource is read four times: first, second, then for the fifth and seventh arguments.
        return (Unit) LazyStore.dispatch(first, (Object[]) args, -139623310, 139623314, NoiseSource.next(), second, NoiseSource.next());
    }
}
