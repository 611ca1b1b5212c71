/*
 * Builder for Extras seeded with its default instance. It has no setters, and the byte array is
 * ignored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class EmptyFlagsBuilder extends     GeneratedMessageLite.Builder{
// Never used; always fails.
private EmptyFlagsBuilder() {
        super(null);
        throw null;
    }
    EmptyFlagsBuilder (byte[] bytes) { super(Extras.DEFAULT_INSTANCE); }

}
