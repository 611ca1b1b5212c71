package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards composer and changed to invokeContent. changed must be an Integer or the cast throws.
 */
public final class EntryContentLambda implements adrq {
    private PasswordEntryFragment fragment;

    public EntryContentLambda(PasswordEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PasswordEntryFragment.invokeContent(this.fragment, (cdr) composer, ((Integer) changed).intValue());
    }
}
