package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ChapterBuilder extends GeneratedMessageLite.Builder {
    // Not meant to be called; always throws
    private ChapterBuilder() {
        super(null);
        throw null;
    }

    ChapterBuilder(final byte[] value) {
        super(Chapter.DEFAULT_INSTANCE);
    }
}
