/*
 * Defines a singleton navigation destination that is serialized as a field-free object, using one
 * serializer that is built lazily and shared. Equality checks the type rather than identity, so
 * any instance compares equal to INSTANCE.
 */
package app.ui;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class GetProtectionRoute implements Destination2
{
    public static final GetProtectionRoute INSTANCE = new GetProtectionRoute();
    /**
     * The serializer is built on first use. PUBLICATION mode lets racing threads each build one,
     * but every caller gets the first value published.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> (KSerializer) new ObjectSerializer<>("com.telteno.ui.login.composenavigation.GetProtection",
                    GetProtectionRoute.INSTANCE, new Annotation[0]));
    public static final int $stable;

    static {
        $stable = 8;
    }

    private GetProtectionRoute() {
    }
    
    public final KSerializer<GetProtectionRoute> serializer() {
        return (KSerializer<GetProtectionRoute>) (KSerializer) $cachedSerializer$delegate.getValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any instance of this class counts as equal, not only this exact reference.
        return this == o || o instanceof GetProtectionRoute;
    }
    
    @Override
    public final String toString() {
        return "GetProtection";
    }
    
    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-based equality.
        return 569280966;
    }
}
