package guard;

import core.DispatchKeys;

/**
 * The key argument the integrity code hands its dispatch functions: any value; the branch a dispatch takes
 * comes out the same for every key (the mixed terms cancel). The members are the names the call sites use;
 * all hand on to {@link DispatchKeys}.
 */
public final class KeySource {
    private KeySource() {
    }

    public static int current() {
        return DispatchKeys.next();
    }

    public static int read() {
        return DispatchKeys.next();
    }

    public static int nextKey() {
        return DispatchKeys.next();
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
