/*
 * Unboxes a Byte and returns whatever UriImageLoader.fromByte produces for it.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ByteMapper
implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return UriImageLoader.fromByte(((Byte)value).byteValue());
    }
}
