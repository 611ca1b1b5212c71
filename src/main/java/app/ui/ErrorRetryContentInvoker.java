package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Bridges the content slot to ErrorRetryContent. Flags must arrive as an Integer, or unboxing
 * throws ClassCastException.
 */
public final class ErrorRetryContentInvoker implements adrq {
    private ErrorRetryFragment fragment;

    public ErrorRetryContentInvoker(ErrorRetryFragment errorRetryFragment) {
        this.fragment = errorRetryFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ErrorRetryFragment.ErrorRetryContent(this.fragment, (cdr) composer, ((Integer) changed).intValue());
    }
}
