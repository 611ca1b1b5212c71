/*
 * Protobuf-lite builder for LayoutDimensions, starting from that type's default instance; the
 * constructor ignores its argument.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class LayoutDimensionsBuilder extends GeneratedMessageLite.Builder<LayoutDimensions, LayoutDimensionsBuilder> {

    LayoutDimensionsBuilder(byte[] unused) {
        super(LayoutDimensions.defaultInstance);
    }
}
