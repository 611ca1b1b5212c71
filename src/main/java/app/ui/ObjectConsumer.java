/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, where accept hands the stored function and the
 * value to WifiSafetyMonitor.dispatch and discards whatever it returns.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
public final class ObjectConsumer implements Consumer {

    private Function1 function;

    public ObjectConsumer(Function1 objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final void accept(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // The four StateCollector draws are passed in the order second, first, fourth, third.
        WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1732045120, 1732045134, args, third);
    }
}
