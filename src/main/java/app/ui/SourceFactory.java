/*
 * Kotlin no-argument function that calls WifiSafetyMonitor.dispatch with an empty argument array
 * and returns the result cast to an RxJava CompositeDisposable.
 */
package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
public final class SourceFactory implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        return (CompositeDisposable) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 1593080706, -1593080689, args, third);
    }
}
