/*
 * Defines a protobuf-lite message carrying a text and an author string, both starting empty. A
 * single default instance is made and registered when the class loads, and dynamicMethod answers
 * the runtime's requests for new instances, a NoteBuilder2 and the schema.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Note2 extends GeneratedMessageLite<Note2, NoteBuilder2> {
    static final Note2 defaultInstance;
    private int presenceBits;
    private String text_ = "";
    private String author_ = "";

    static {
        Note2 footer = new Note2();
        defaultInstance = footer;
        registerDefaultInstance(Note2.class, footer);
    }

    private Note2() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                // New mutable instances start from the field initializers, not from the default
                // instance.
                return new Note2();
            case 4:
                return new NoteBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
