/*
 * Argument-free navigation route held as a single INSTANCE. Its serializer is an ObjectSerializer
 * created once on demand and tied to that instance. Equality is by type alone and the hash is a
 * fixed constant, which stay consistent because no field takes part.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Content filtering Profile setup navigation route.
 */
@Serializable()
public final class ContentFilteringProfileSetup implements Destination2 {
    public static final ContentFilteringProfileSetup INSTANCE = new ContentFilteringProfileSetup();
    public static final int $stable;

    /**
     * The route is encoded under the serial name passed here; the Lazy defers building the
     * serializer until serializer() first asks for it.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.ContentFilteringProfileSetup",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private ContentFilteringProfileSetup() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<ContentFilteringProfileSetup> serializer() {
        return (KSerializer<ContentFilteringProfileSetup>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    /**
     * Every instance equals every other, since the class has no state and only one instance can
     * exist.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentFilteringProfileSetup)) return false;
        ContentFilteringProfileSetup other = (ContentFilteringProfileSetup) o;
        return true;
    }

    @Override
    public final String toString() {
        return "ContentFilteringProfileSetup";
    }

    @Override
    public final int hashCode() {
        return 1287858930;
    }
}
