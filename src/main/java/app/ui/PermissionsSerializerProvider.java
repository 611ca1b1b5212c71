/*
 * Each invoke builds a new serializer for a list of strings. UserDetails wraps the shared INSTANCE
 * in a lazy value, so the serializer for its permissions element is built only when first needed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

final class PermissionsSerializerProvider extends Lambda<KSerializer<?>> implements Function0<KSerializer<?>> {
    public static final PermissionsSerializerProvider INSTANCE = new PermissionsSerializerProvider();

    PermissionsSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<?> invoke() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }
}
