/*
 * Adapts the two-argument function interface to ErrorRetryFragment.ErrorRetryContent: it casts the
 * boxed Composer and Integer flags, forwards them with the captured fragment, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ErrorRetryContentInvoker implements Function2 {
    private ErrorRetryFragment fragment;

    public ErrorRetryContentInvoker(ErrorRetryFragment errorRetryFragment) {
        this.fragment = errorRetryFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ErrorRetryFragment.ErrorRetryContent(this.fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
