/*
 * Protobuf-lite message with two string fields and a presence bitmask, where only text has a
 * getter. dynamicMethod supplies the runtime with the schema, new instances, a LabelBuilder2 and
 * the registered default instance.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Label3 extends GeneratedMessageLite {
    final static Label3 DEFAULT_INSTANCE;
    private int bits;
    private String text;
    private String description;

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        // Case 0 always reports initialized; any code without a case throws.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
            case 2: {
                return newMessageInfo(Label3.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Label3();
            }
            case 4: {
                return new LabelBuilder2(null);
            }
            case 5: {
                return Label3.DEFAULT_INSTANCE;
            }
        }
    }

    public final String getText() {
        return this.text;
    }

    private Label3() {
        // Both strings start empty rather than null, so getText on a fresh or default instance
        // returns an empty string.
        this.text = "";
        this.description = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Label3.class, (DEFAULT_INSTANCE = new Label3()));
    }
}
