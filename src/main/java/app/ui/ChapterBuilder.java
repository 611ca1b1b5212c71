package app.ui;

public final class ChapterBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private ChapterBuilder() {
        super(null);
        throw null;
    }

    ChapterBuilder(final byte[] value) {
        super(Chapter.DEFAULT_INSTANCE);
    }
}
