/*
 * Protobuf-lite message with a name, a references list, a pinned flag and a presence bitmask; only
 * the name has a getter. dynamicMethod gives the runtime the schema, which passes Note2.class,
 * along with new instances, a NoteBuilder and the default instance.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Note extends GeneratedMessageLite<Note, NoteBuilder> {
    final static Note DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private Internal.ProtobufList references;
    private boolean isPinned;

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        // Case 0 always reports initialized; codes without a case throw.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
            case 2: {
                return newMessageInfo(Note.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Note2.class, "" });
            }
            case 3: {
                return new Note();
            }
            case 4: {
                return new NoteBuilder(null);
            }
            case 5: {
                return Note.DEFAULT_INSTANCE;
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    private Note() {
        this.name = "";
        // The list starts as the shared immutable empty list and the name as an empty string, so
        // neither reads as null on a fresh instance.
        this.references = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Note.class, (DEFAULT_INSTANCE = new Note()));
    }
}
