/*
 * Argument-free navigation route, distinct from DnsConfigurationSetup in its serial name, hash
 * constant and string form. INSTANCE is the only object. serializer() returns an ObjectSerializer
 * created on first request and shared afterwards, and equals accepts any instance of the class.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * DNS configuration standalone navigation route.
 */
@Serializable()
public final class DnsConfigurationSetupStandalone implements Destination2 {
    /**
     * The private constructor prevents further instances, so this object is both what callers
     * navigate to and what decoding returns.
     */
    public static final DnsConfigurationSetupStandalone INSTANCE =
            new DnsConfigurationSetupStandalone();
    public static final int $stable;

    /**
     * Building is deferred into the Lazy, so no serializer is made until serializer() is called.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate =
            LazyFactory.create(LazyMode.PUBLICATION, () ->
                    new ObjectSerializer<Object>(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.DnsConfigurationSetupStandalone",
                            INSTANCE,
                            new Annotation[0]
                    )
            );

    static {
        $stable = 8;
    }

    private DnsConfigurationSetupStandalone() {
    }

    /** Returns a {@link KSerializer} for this navigation destination. */
    public final KSerializer<DnsConfigurationSetupStandalone> serializer() {
        return (KSerializer<DnsConfigurationSetupStandalone>) (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DnsConfigurationSetupStandalone)) return false;
        DnsConfigurationSetupStandalone other = (DnsConfigurationSetupStandalone) o;
        return true;
    }

    @Override
    public final String toString() {
        return "DnsConfigurationSetupStandalone";
    }

    /**
     * Constant hash, in line with equals ignoring everything except the type.
     */
    @Override
    public final int hashCode() {
        return -1185236888;
    }
}
