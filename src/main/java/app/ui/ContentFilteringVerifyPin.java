/*
 * Navigation route without arguments, represented by its one INSTANCE. serializer() returns a
 * lazily created ObjectSerializer that encodes nothing beyond the serial name and decodes back to
 * INSTANCE. equals, hashCode and toString give the same result for any reference.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Content filtering Verify PIN navigation route.
 */
@Serializable()
public final class ContentFilteringVerifyPin implements Destination2 {
    public static final ContentFilteringVerifyPin INSTANCE = new ContentFilteringVerifyPin();
    public static final int $stable;

    /**
     * Created on first use only; later calls to serializer() get the same cached object.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.ContentFilteringVerifyPin",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private ContentFilteringVerifyPin() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<ContentFilteringVerifyPin> serializer() {
        // The cast turns the Object-typed serializer into one typed for this route.
        return (KSerializer<ContentFilteringVerifyPin>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentFilteringVerifyPin)) return false;
        ContentFilteringVerifyPin other = (ContentFilteringVerifyPin) o;
        return true;
    }

    @Override
    public final String toString() {
        return "ContentFilteringVerifyPin";
    }

    /**
     * A fixed value agrees with equals, which treats all instances of this class as equal.
     */
    @Override
    public final int hashCode() {
        return 8052350;
    }
}
