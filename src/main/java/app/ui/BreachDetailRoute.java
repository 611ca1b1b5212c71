/*
 * Defines a data-free navigation destination used through its shared INSTANCE. serializer() gives
 * kotlinx.serialization an object serializer, which is created by a Lazy delegate the first time
 * it is needed. Equality, hashing and the string form are constant across instances, so every copy
 * behaves as one value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class BreachDetailRoute implements Destination2 {
    public static final BreachDetailRoute INSTANCE = new BreachDetailRoute();

    /**
     * The serializer is created inside the lambda rather than in the initializer. The serial
     * descriptor is therefore built only when serialization actually needs it.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.BreachDetail",
                INSTANCE, new Annotation[0]));

    private BreachDetailRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<BreachDetailRoute> serializer() {
        return (KSerializer<BreachDetailRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Any object of this class passes once the type check succeeds. There are no fields to
        // compare.
        if (!(another instanceof BreachDetailRoute)) return false;
        BreachDetailRoute that = (BreachDetailRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "BreachDetail";
    }

	@Override
	public int hashCode() {
        // Constant hash code. It stays consistent with equals, which treats every instance as
        // equal.
        return 1940531442;
    }
}
