package app.ui;

import core.DispatchKeys;

/**
 * Filler numbers for the unused arguments of the keyed dispatch calls; the same filler as
 * core.DispatchKeys, under the name these call sites use.
 */
public final class IntSource {
    private IntSource() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
