package app.ui;

public final class NoteBuilder extends BaseWriter {
    // Not meant to be called; always throws
    private NoteBuilder() {
        super(null);
        throw null;
    }

    NoteBuilder(final byte[] value) {
        super(Note.DEFAULT_INSTANCE);
    }
}
