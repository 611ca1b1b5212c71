// Adapter (kotlinx-serialization 1.7.3, kotlinx-serialization-core-jvm): the builtins' nullable() under the
// name the generated serializers use; hands on to BuiltinSerializersKt.getNullable.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
