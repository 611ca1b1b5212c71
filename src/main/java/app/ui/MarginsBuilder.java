package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class MarginsBuilder extends GeneratedMessageLite.Builder<Margins, MarginsBuilder> {
    // Not meant to be called; always throws
    private MarginsBuilder() {
        super(null);
        throw null;
    }

    MarginsBuilder(final byte[] value) {
        super(Margins.DEFAULT_INSTANCE);
    }
}
