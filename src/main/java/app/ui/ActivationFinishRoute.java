/*
 * Defines a stateless navigation destination that kotlinx.serialization encodes as an object with
 * no fields. Callers use the shared INSTANCE. serializer() returns the one ObjectSerializer held
 * by a Lazy delegate. equals, hashCode and toString treat every instance as the same value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class ActivationFinishRoute implements Destination2 {
    /**
     * Shared instance. The constructor is private, so code outside the class reaches the
     * destination through this field.
     */
    public static final ActivationFinishRoute INSTANCE = new ActivationFinishRoute();

    /**
     * The lambda runs when the value is first requested. By then INSTANCE is already assigned, so
     * the ObjectSerializer captures the real instance, and decoding returns that instance.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.ActivationFinish",
                INSTANCE, new Annotation[0]));

    private ActivationFinishRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<ActivationFinishRoute> serializer() {
        return (KSerializer<ActivationFinishRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        if (!(another instanceof ActivationFinishRoute)) return false;
        ActivationFinishRoute that = (ActivationFinishRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "ActivationFinish";
    }

	@Override
	public int hashCode() {
        return 1706195001;
    }
}
