package app.ui;

import core.DispatchKeys;

/**
 * Filler keys for dispatch calls, under the names the call sites use. A dispatch picks its target
 * from the fixed keys of the call, so these values only have to vary: all hand on to
 * {@link DispatchKeys}.
 */
public final class PidCallback {
    private PidCallback() {
    }

    public static int get() {
        return DispatchKeys.next();
    }

    public static int key() {
        return DispatchKeys.next();
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static int nextToken() {
        return DispatchKeys.next();
    }

    public static int nextValue() {
        return DispatchKeys.next();
    }

    public static int pid() {
        return DispatchKeys.next();
    }

    public static int token() {
        return DispatchKeys.next();
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
