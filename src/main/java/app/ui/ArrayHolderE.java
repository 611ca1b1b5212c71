/*
 * Allocates a one-slot members array before calling ArrayBinderE.init() during class
 * initialization.
 */
package app.ui;

import java.lang.reflect.Member;

public class ArrayHolderE {
    public static Member[] members;

    static {
        members = new Member[size()];
    }
    private static int size() { return 1; }

    static {
        ArrayBinderE.init();
    }

}
