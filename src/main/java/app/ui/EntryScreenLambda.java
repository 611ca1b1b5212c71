package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards composer and changed to screen(). changed must be an Integer.
 */
public final class EntryScreenLambda implements adrq {
    private PasswordEntryFragment fragment;

    public EntryScreenLambda(PasswordEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PasswordEntryFragment.screen(this.fragment, (cdr) composer, ((Integer) changed).intValue());
    }
}
