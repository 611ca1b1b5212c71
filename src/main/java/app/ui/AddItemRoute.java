/*
 * Defines a field-less navigation destination with a single shared instance. Its
 * kotlinx.serialization serializer is created on demand through a Lazy delegate. Equality and
 * hashing are fixed, so any two instances compare and hash as the same value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class AddItemRoute implements Destination2 {
    public static final AddItemRoute INSTANCE = new AddItemRoute();

    /**
     * Holds the serializer for INSTANCE. The Lazy delegate builds it from the lambda, so no
     * ObjectSerializer exists until serializer() first asks for it.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.AddItem",
                INSTANCE, new Annotation[0]));

    private AddItemRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<AddItemRoute> serializer() {
        // The delegate is typed with Object, so the result is cast through the raw KSerializer
        // type. The cast is unchecked, and the serializer only ever handles INSTANCE.
        return (KSerializer<AddItemRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        if (!(another instanceof AddItemRoute)) return false;
        AddItemRoute that = (AddItemRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "AddItem";
    }

	@Override
	public int hashCode() {
        // Returns a fixed value. Every instance is equal, so every instance must hash alike.
        return 76249700;
    }
}
