/*
 * Defines a singleton navigation destination with no properties. Outside code uses INSTANCE.
 * serializer() exposes a kotlinx.serialization ObjectSerializer that comes from a Lazy delegate on
 * demand. equals accepts any instance of the class and hashCode returns a constant, so the
 * destination works as a stable key in maps and sets.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class BreachFilterRoute implements Destination2 {
    public static final BreachFilterRoute INSTANCE = new BreachFilterRoute();

    /**
     * Lazily creates the ObjectSerializer for INSTANCE under the serial name given here. Decoding
     * through this serializer yields INSTANCE rather than a new object.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.BreachFilter",
                INSTANCE, new Annotation[0]));

    private BreachFilterRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<BreachFilterRoute> serializer() {
        // Two casts are needed: first to the raw type, then to the specific type. A KSerializer of
        // Object cannot be cast straight to a KSerializer of this route.
        return (KSerializer<BreachFilterRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        if (!(another instanceof BreachFilterRoute)) return false;
        BreachFilterRoute that = (BreachFilterRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "BreachFilter";
    }

	@Override
	public int hashCode() {
        // Fixed hash that matches the all-equal equals above.
        return 2001263641;
    }
}
