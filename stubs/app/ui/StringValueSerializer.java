// Adapter (kotlinx-serialization 1.7.3, kotlinx-serialization-core-jvm): the String serializer under the
// name the generated serializers use; the same object as StringSerializer.INSTANCE.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
