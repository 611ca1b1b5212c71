package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ParagraphBuilder extends GeneratedMessageLite.Builder {
    // Not meant to be called; always throws
    private ParagraphBuilder() {
        super(null);
        throw null;
    }

    ParagraphBuilder(final byte[] value) {
        super(PageStyle.DEFAULT_INSTANCE);
    }
}
