package app.ui;

public final class SizeBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private SizeBuilder() {
        super(null);
        throw null;
    }

    SizeBuilder(final byte[] value) {
        super(Size.DEFAULT_INSTANCE);
    }
}
