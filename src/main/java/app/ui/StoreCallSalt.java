package app.ui;

import core.DispatchKeys;

/**
 * Filler values for the program's dispatch calls, under the name the call sites use: each value only
 * has to vary, so all hand on to {@link DispatchKeys}.
 */
public final class StoreCallSalt {
    private StoreCallSalt() {
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
