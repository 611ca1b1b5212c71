/*
 * Allocates a one-slot members array, then calls the static RemoteActionCompatParcelizer() on
 * SubscriberAttributesManager$synchronizeSubscriberAttributesForAllUsers$1$2$2; both steps run
 * once, in source order, at class initialization.
 */
package app.ui;

import com.revenuecat.purchases.subscriberattributes.SubscriberAttributesManager$synchronizeSubscriberAttributesForAllUsers$1$2$2;

import java.lang.reflect.Member;

public class ArrayHolderT {
    public static Member[] members;

    static {
        members = new Member[size()];
    }
    private static int size() { return 1; }

    static {
        SubscriberAttributesManager$synchronizeSubscriberAttributesForAllUsers$1$2$2.RemoteActionCompatParcelizer();
    }
}
