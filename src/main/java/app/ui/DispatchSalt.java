package app.ui;

import core.DispatchKeys;

/**
 * Filler values for the program's dispatch calls, under the name these call sites use: each value only
 * has to vary, so all hand on to {@link DispatchKeys}.
 */
public final class DispatchSalt {
    private DispatchSalt() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
