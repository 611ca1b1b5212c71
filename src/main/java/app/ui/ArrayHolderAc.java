/*
 * Allocates a one-slot members array, then calls IdentityManager$configure$$inlined$log$1.read()
 * once during class initialization, after the array exists.
 */
package app.ui;

import com.revenuecat.purchases.identity.IdentityManager$configure$$inlined$log$1;

import java.lang.reflect.Member;

public class ArrayHolderAc {
    public static Member[] members;

    static {
        members = new Member[size()];
    }
    private static int size() { return 1; }

    static {
        IdentityManager$configure$$inlined$log$1.read();
    }

}
