/*
 * Argument-free navigation route. Unlike EditPinStepTwo, which carries firstPinArg, it needs no
 * field serializer and uses an ObjectSerializer over its single INSTANCE. The serializer is
 * created lazily once, and equals, hashCode and toString return fixed results.
 */
package app.ui;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

/**
 * Edit PIN step one navigation route.
 */
@Serializable()
public final class EditPinStepOne implements Destination2 {
    public static final EditPinStepOne INSTANCE = new EditPinStepOne();
    public static final int $stable;

    /**
     * Decoding through this serializer returns INSTANCE, so only one object of this type ever
     * exists.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.EditPinStepOne",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private EditPinStepOne() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<EditPinStepOne> serializer() {
        // Returns the cached serializer, which is created on the first call only.
        return (KSerializer<EditPinStepOne>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditPinStepOne)) return false;
        EditPinStepOne other = (EditPinStepOne) o;
        return true;
    }

    @Override
    public final String toString() {
        return "EditPinStepOne";
    }

    @Override
    public final int hashCode() {
        return 1964309020;
    }
}
