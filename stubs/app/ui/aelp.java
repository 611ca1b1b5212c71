// Adapter: hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class aelp {
    private aelp() {
    }

    public static <T> KSerializer<T> IconCompatParcelizer(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
