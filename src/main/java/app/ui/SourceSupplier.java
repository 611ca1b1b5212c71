/*
 * Calls WifiSafetyMonitor.dispatch with no arguments and its own pair of constants and returns the
 * result as a CompositeDisposable; a result of another type throws ClassCastException.
 */
package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
public final class SourceSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (CompositeDisposable) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1551021593, 1551021615, args, third);
    }
}
