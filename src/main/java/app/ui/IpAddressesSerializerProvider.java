/*
 * Creates the serializer for a list of strings that decodes into an ArrayList, supplied lazily as
 * ActivationDevice's element serializer for ip_addresses.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

final class IpAddressesSerializerProvider extends Lambda implements Function0 {
    public static final IpAddressesSerializerProvider INSTANCE = new IpAddressesSerializerProvider();

    IpAddressesSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
