/*
 * Creates the serializer for a set of strings that decodes into a LinkedHashSet, supplied lazily
 * as AppUpdateCapabilities' element serializer for capabilities.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlin.jvm.functions.Function0;

final class CapabilitiesSerializerProvider extends Lambda implements Function0 {
    public static final CapabilitiesSerializerProvider INSTANCE = new CapabilitiesSerializerProvider();

    CapabilitiesSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
    }
}
