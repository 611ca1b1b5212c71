/*
 * Defines a navigation destination without fields, reached through the shared INSTANCE. A Lazy
 * delegate supplies its kotlinx.serialization ObjectSerializer on first request. equals treats
 * instances of the class as interchangeable, and hashCode returns a constant to match.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class BreachListRoute implements Destination2 {
    public static final BreachListRoute INSTANCE = new BreachListRoute();

    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.BreachList",
                INSTANCE, new Annotation[0]));

    /**
     * Private constructor, so INSTANCE is the usual way to get this destination.
     */
    private BreachListRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<BreachListRoute> serializer() {
        // Returns the lazily built serializer, cast from the Object-typed delegate to this route's
        // serializer type.
        return (KSerializer<BreachListRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Rejects null and any other type. Every remaining object of this class is equal.
        if (!(another instanceof BreachListRoute)) return false;
        BreachListRoute that = (BreachListRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "BreachList";
    }

	@Override
	public int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 869299583;
    }
}
