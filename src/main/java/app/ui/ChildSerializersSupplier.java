/*
 * Supplies the kotlinx.serialization serializer for a list of strings. DeviceResponse wraps the
 * shared INSTANCE in a lazy value, so the serializer for its users element is built only when it
 * is first used.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

final class ChildSerializersSupplier extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final ChildSerializersSupplier INSTANCE = new ChildSerializersSupplier();

    @Override
    public final KSerializer<Object> invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    ChildSerializersSupplier() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }
}
