package app.ui;

import core.DispatchKeys;

/**
 * Source of the filler arguments that the callers of a packed dispatch method pass beside the
 * code and check that select the member. The dispatch methods give the same member whatever these
 * values are, so any int serves.
 */
public final class Tokens {
    private Tokens() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
