package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Label extends GeneratedMessageLite {
    final static Label DEFAULT_INSTANCE;
    private int bits;
    private String text;
    private String description;

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
            case 2: {
                return newMessageInfo(Label.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new LabelBuilder2(null);
            }
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
        }
    }

    public final String getText() {
        return this.text;
    }

    private Label() {
        this.text = "";
        this.description = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, (DEFAULT_INSTANCE = new Label()));
    }
}
