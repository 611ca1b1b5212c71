/*
 * Supplies on demand a serializer for a set of strings that decodes into an insertion-ordered set;
 * DeviceUpdateDetails uses it as its lazy ip address serializer initializer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* Creates the serializer for the set of ip address strings. */
final class IpAddressSerializerProvider extends Lambda implements Function0 {
    public static final IpAddressSerializerProvider INSTANCE = new IpAddressSerializerProvider();

    IpAddressSerializerProvider() {
        super(0);
    }

    /**
     * Builds a new serializer on every call; the Lazy wrapper keeps the one it publishes.
     */
    @Override
    public final Object invoke() {
        return new LinkedHashSetSerializer<>(StringSerializer.INSTANCE);
    }
}
