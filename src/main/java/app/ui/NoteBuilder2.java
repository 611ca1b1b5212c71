package app.ui;

public final class NoteBuilder2 extends BuilderBase {
    NoteBuilder2(byte[] unused) {
        super(Note2.defaultInstance);
    }
}
