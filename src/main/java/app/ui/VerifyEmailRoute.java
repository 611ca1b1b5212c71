/*
 * Defines a field-less navigation destination exposed as INSTANCE. kotlinx.serialization handles
 * it through an ObjectSerializer supplied by a Lazy delegate. equals checks only the class, and
 * hashCode and toString are constants, so every instance counts as the same value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

import java.lang.annotation.Annotation;

@Serializable
public final class VerifyEmailRoute implements Destination2 {
    public static final VerifyEmailRoute INSTANCE = new VerifyEmailRoute();

    /**
     * The lambda builds the ObjectSerializer with this serial name when the serializer is first
     * requested.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.VerifyEmail",
                INSTANCE, new Annotation[0]));

    /**
     * Private, so the shared INSTANCE is the way to reference this destination.
     */
    private VerifyEmailRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<VerifyEmailRoute> serializer() {
        return (KSerializer<VerifyEmailRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Null and foreign types are rejected. Any instance of this class is equal.
        if (!(another instanceof VerifyEmailRoute)) return false;
        VerifyEmailRoute that = (VerifyEmailRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "VerifyEmail";
    }

	@Override
	public int hashCode() {
        // Fixed hash, kept consistent with equals.
        return 37255603;
    }
}
