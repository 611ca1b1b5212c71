package app.ui;

public final class MarginsBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private MarginsBuilder() {
        super(null);
        throw null;
    }

    MarginsBuilder(final byte[] value) {
        super(Margins.DEFAULT_INSTANCE);
    }
}
