/*
 * On each invoke it returns a new serializer for a list of strings, serving as the zero-argument
 * factory a lazy holder calls so the serializer is built only on first use.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

final class BearerMethodsSerializerFactory extends Lambda implements Function0 {
    public static final BearerMethodsSerializerFactory INSTANCE = new BearerMethodsSerializerFactory();

    BearerMethodsSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (KSerializer) new ArrayListSerializer<>((KSerializer<String>) StringSerializer.INSTANCE);
    }
}
