/*
 * Serializable navigation destination with no data, represented by one shared instance whose
 * serializer encodes it as an object under a fixed serial name.
 */
package app.ui;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class RevenueCatPaywallRoute implements Destination2 {
    public static final RevenueCatPaywallRoute INSTANCE = new RevenueCatPaywallRoute();
    /**
     * Built on the first call to serializer. PUBLICATION mode lets concurrent first callers each
     * build one, but all of them receive the same published value.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) new ObjectSerializer<>("com.telteno.ui.login.composenavigation.RevenueCatPaywall", RevenueCatPaywallRoute.INSTANCE, new Annotation[0]));
    public static final int $stable = 8;

    private RevenueCatPaywallRoute() {
    }

    public final KSerializer<RevenueCatPaywallRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueCatPaywallRoute)) {
            return false;
        }
        // Any instance of this type is equal, which matches the constant hash below.
        return true;
    }

    public String toString() {
        // Returns the short route name, not the class name.
        return "RevenueCatPaywall";
    }

    public int hashCode() {
        return -1585612177;
    }
}
