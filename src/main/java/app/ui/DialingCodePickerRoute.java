/*
 * Defines a field-less navigation destination shared through INSTANCE. kotlinx.serialization
 * handles it with an ObjectSerializer that a Lazy delegate creates on demand. equals, hashCode and
 * toString are fixed so that every instance acts as the same value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class DialingCodePickerRoute implements Destination2 {
    public static final DialingCodePickerRoute INSTANCE = new DialingCodePickerRoute();

    /**
     * Defers creation of the serializer to the lambda. The serial name passed here is what
     * encoders write for this destination.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.DialingCodePicker",
                INSTANCE, new Annotation[0]));

    /**
     * Private, so instances come from INSTANCE rather than from new.
     */
    private DialingCodePickerRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<DialingCodePickerRoute> serializer() {
        // Unchecked cast from the delegate's Object-typed serializer to this route's type.
        return (KSerializer<DialingCodePickerRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Null and other types return false. Any instance of this class returns true.
        if (!(another instanceof DialingCodePickerRoute)) return false;
        DialingCodePickerRoute that = (DialingCodePickerRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "DialingCodePicker";
    }

	@Override
	public int hashCode() {
        // Constant hash that agrees with equals.
        return 693305341;
    }
}
