package app.ui;

public final class LabelBuilder2 extends BaseWriter {
    // Not meant to be called; always throws
    private LabelBuilder2() {
        super(null);
        throw null;
    }

    LabelBuilder2(final byte[] value) {
        super(Label.DEFAULT_INSTANCE);
    }
}
