/*
 * Discards the exception it receives and returns whatever OnboardingCollector.collect produces.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ExceptionFallback implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Exception exception = (Exception) p0;
        return OnboardingCollector.collect();
    }
}
