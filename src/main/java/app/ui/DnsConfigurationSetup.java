/*
 * Stateless navigation route kept as a single INSTANCE, with a serializer built lazily once and
 * reused. Equality depends only on the runtime type, and the hash and string form are constants,
 * since no field exists to vary them.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * DNS configuration navigation route.
 */
@Serializable()
public final class DnsConfigurationSetup implements Destination2 {
    public static final DnsConfigurationSetup INSTANCE = new DnsConfigurationSetup();
    public static final int $stable;

    /**
     * The ObjectSerializer ties the serial name to INSTANCE, so decoding never constructs a new
     * route object.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.DnsConfigurationSetup",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private DnsConfigurationSetup() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<DnsConfigurationSetup> serializer() {
        // The cast to the route type is unchecked; it holds because the only value this serializer
        // deals with is INSTANCE.
        return (KSerializer<DnsConfigurationSetup>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DnsConfigurationSetup)) return false;
        DnsConfigurationSetup other = (DnsConfigurationSetup) o;
        return true;
    }

    @Override
    public final String toString() {
        return "DnsConfigurationSetup";
    }

    @Override
    public final int hashCode() {
        return 1556255683;
    }
}
