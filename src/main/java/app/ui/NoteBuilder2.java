/*
 * Builder for Note2 messages, seeded with Note2's default instance; its argument is unused.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class NoteBuilder2 extends GeneratedMessageLite.Builder<Note2, NoteBuilder2> {
    NoteBuilder2(byte[] unused) {
        super(Note2.defaultInstance);
    }
}
