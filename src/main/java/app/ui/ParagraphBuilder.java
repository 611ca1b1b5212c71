package app.ui;

public final class ParagraphBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private ParagraphBuilder() {
        super(null);
        throw null;
    }

    ParagraphBuilder(final byte[] value) {
        super(PageStyle.DEFAULT_INSTANCE);
    }
}
