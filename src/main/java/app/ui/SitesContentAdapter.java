package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SitesContentAdapter implements adrq {
    private ErrorRetryFragment fragment;

    public SitesContentAdapter(ErrorRetryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Adapts the two-argument call to RetryContent. The arguments must be a cdr and an Integer, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ErrorRetryFragment.RetryContent(this.fragment, (cdr) o1, ((Integer) o2).intValue());
    }
}
