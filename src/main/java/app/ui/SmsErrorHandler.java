/*
 * Maps any Exception it receives to SmsSyncLoader.failureResult() and does not read the exception.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SmsErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Exception e = (Exception) p1;
        return SmsSyncLoader.failureResult();
    }
}
