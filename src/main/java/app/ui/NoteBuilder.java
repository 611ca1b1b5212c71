package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class NoteBuilder extends GeneratedMessageLite.Builder<Note, NoteBuilder> {
    // Not meant to be called; always throws
    private NoteBuilder() {
        super(null);
        throw null;
    }

    NoteBuilder(final byte[] value) {
        super(Note.DEFAULT_INSTANCE);
    }
}
