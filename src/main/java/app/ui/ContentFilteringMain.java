/*
 * Defines a stateless singleton navigation destination that kotlinx.serialization encodes as an
 * object. The serializer is built lazily on first request and reused afterwards, and equality and
 * hashing treat every ContentFilteringMain as the same value.
 */
package app.ui;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import kotlin.Lazy;

@Serializable
public final class ContentFilteringMain implements Destination2 {
    public static final ContentFilteringMain INSTANCE = new ContentFilteringMain();
    /**
     * ObjectSerializer decodes back to INSTANCE, so the singleton identity survives a
     * serialization round trip.
     */
    private static final Lazy<KSerializer<Object>> serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer<>("com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.ContentFilteringMain", INSTANCE, new Annotation[0]));
    public static final int $stable = 8;

    private ContentFilteringMain() {
    }

    /**
     * Returns the one lazily created serializer, cast to the typed form callers need.
     */
    public final KSerializer<ContentFilteringMain> serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "ContentFilteringMain";
    }

    public final int hashCode() {
        return -988001193;
    }

    /**
     * Any ContentFilteringMain equals any other, matching the constant hashCode above.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContentFilteringMain)) {
                return false;
            }
            ContentFilteringMain contentFilteringMain = (ContentFilteringMain) other;
        }
        return true;
    }
}
