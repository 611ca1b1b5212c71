package app.ui;

import kotlin.jvm.functions.Function1;

/** Maps any exception to the empty result, ignoring the exception itself. */
public final class ErrorMapper5 implements Function1<Exception, Object> {
    @Override
    public final Object invoke(Exception input) {
        // Every exception, including null, yields the same empty result.
        return LoadResult.Factory.empty();
    }
}
