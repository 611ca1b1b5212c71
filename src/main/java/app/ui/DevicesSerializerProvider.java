/*
 * Each invoke returns a new list serializer whose elements use DeviceResponse's serializer.
 * DeviceListResponse wraps this provider in a lazy, so it runs when the list serializer is first
 * needed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

final class DevicesSerializerProvider extends Lambda implements Function0 {
    public static final DevicesSerializerProvider INSTANCE = new DevicesSerializerProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer((KSerializer) DeviceResponse.Serializer.INSTANCE);
    }

    DevicesSerializerProvider() {
        super(0);
    }
}
