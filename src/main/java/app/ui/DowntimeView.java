/*
 * Navigation route for the downtime view, with no arguments and one shared INSTANCE. A lazily
 * built ObjectSerializer maps it to and from its serial name, and the equality methods treat every
 * reference as the same value.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Downtime view navigation route.
 */
@Serializable()
public final class DowntimeView implements Destination2 {
    public static final DowntimeView INSTANCE = new DowntimeView();
    public static final int $stable;

    /**
     * The Lazy creates the serializer on its first getValue and returns that object on each later
     * call.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.DowntimeView",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private DowntimeView() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<DowntimeView> serializer() {
        return (KSerializer<DowntimeView>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    /**
     * Only the type is checked, since there are no fields to compare.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DowntimeView)) return false;
        DowntimeView other = (DowntimeView) o;
        return true;
    }

    @Override
    public final String toString() {
        return "DowntimeView";
    }

    @Override
    public final int hashCode() {
        // Fixed so that it agrees with type-only equality.
        return -986715967;
    }
}
