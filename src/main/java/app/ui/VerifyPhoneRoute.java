/*
 * Defines a stateless navigation destination shared as INSTANCE. serializer() hands
 * kotlinx.serialization a lazily created ObjectSerializer that decodes back to INSTANCE. Equality
 * depends only on the class, and the hash and string form are fixed.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class VerifyPhoneRoute implements Destination2 {
    public static final VerifyPhoneRoute INSTANCE = new VerifyPhoneRoute();

    /**
     * Delays building the ObjectSerializer until the delegate is first read, then reuses that one
     * serializer.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.VerifyPhone",
                INSTANCE, new Annotation[0]));

    private VerifyPhoneRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<VerifyPhoneRoute> serializer() {
        // Casts the Object-typed serializer from the delegate to this route's serializer type.
        return (KSerializer<VerifyPhoneRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Only the type is tested, since there is no state to compare.
        if (!(another instanceof VerifyPhoneRoute)) return false;
        VerifyPhoneRoute that = (VerifyPhoneRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "VerifyPhone";
    }

	@Override
	public int hashCode() {
        // Constant hash, so equal instances always hash the same.
        return 47278981;
    }
}
