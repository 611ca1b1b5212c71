/*
 * Function1 that casts its argument to SecureDnsErrorData and returns ErrorNotifier.produceResult
 * for the notifier it holds; a non-null argument of another type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ReadInvoker implements Function1 {
    private ErrorNotifier notifier;

    public ReadInvoker(ErrorNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object params) {
        ErrorNotifier notifier = this.notifier;
        SecureDnsErrorData errorData = (SecureDnsErrorData) params;
        return ErrorNotifier.produceResult(notifier);
    }
}
