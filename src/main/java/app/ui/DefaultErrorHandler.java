/*
 * Error callback that casts its argument to Exception and returns OnboardingFlowCoroutine.read()
 * without passing the exception on.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DefaultErrorHandler implements Function1 {

    public DefaultErrorHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        Exception error = (Exception) obj;
        return OnboardingFlowCoroutine.read();
    }
}
