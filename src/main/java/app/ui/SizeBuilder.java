package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class SizeBuilder extends GeneratedMessageLite.Builder<Size, SizeBuilder> {
    // Not meant to be called; always throws
    private SizeBuilder() {
        super(null);
        throw null;
    }

    SizeBuilder(final byte[] value) {
        super(Size.DEFAULT_INSTANCE);
    }
}
