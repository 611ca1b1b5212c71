/*
 * Singleton navigation route with no arguments. The private constructor leaves INSTANCE as the
 * only object, and serializer() hands out one lazily created ObjectSerializer bound to that
 * instance. equals, hashCode and toString give constant results, so any two references behave
 * alike.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Content filtering Edit profile navigation route.
 */
@Serializable()
public final class ContentFilteringEditProfile implements Destination2 {
    public static final ContentFilteringEditProfile INSTANCE = new ContentFilteringEditProfile();
    public static final int $stable;

    /**
     * The ObjectSerializer is built on the first getValue call and the same object is returned
     * afterwards; decoding through it yields INSTANCE rather than a new object.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.ContentFilteringEditProfile",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private ContentFilteringEditProfile() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<ContentFilteringEditProfile> serializer() {
        // The unchecked cast holds because the cached serializer only produces INSTANCE.
        return (KSerializer<ContentFilteringEditProfile>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentFilteringEditProfile)) return false;
        ContentFilteringEditProfile other = (ContentFilteringEditProfile) o;
        return true;
    }

    @Override
    public final String toString() {
        return "ContentFilteringEditProfile";
    }

    @Override
    public final int hashCode() {
        return -1610522655;
    }
}
