/*
 * Allocates a one-slot members array, then invokes read() through the
 * GoogleReplacementMode.CREATOR type during class initialization.
 */
package app.ui;

import com.revenuecat.purchases.models.GoogleReplacementMode;

import java.lang.reflect.Member;

public class ArrayHolderG {
    public static Member[] members;
    static {
        members = new Member[size()];
    }
    private static int size() { return 1; }

    static {
        ((GoogleReplacementMode.CREATOR) null).read();
    }

}
