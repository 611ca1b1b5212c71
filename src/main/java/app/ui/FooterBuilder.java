package app.ui;

public final class FooterBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private FooterBuilder() {
        super(null);
        throw null;
    }

    FooterBuilder(final byte[] value) {
        super(Footer.DEFAULT_INSTANCE);
    }
}
