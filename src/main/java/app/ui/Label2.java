/*
 * Defines a protobuf-lite message holding a title and a subtitle string, each starting empty.
 * dynamicMethod serves the runtime's requests for new instances, a LabelBuilder3, the schema and
 * the default instance registered at class load.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Label2 extends GeneratedMessageLite<Label2, LabelBuilder3> {
    static final Label2 defaultInstance;
    private int presenceBits;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        Label2 label2 = new Label2();
        defaultInstance = label2;
        registerDefaultInstance(Label2.class, label2);
    }

    private Label2() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                // Returning 1 marks every Label2 as initialized, so building one does not fail
                // over unset fields.
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Label2();
            case 4:
                return new LabelBuilder3(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }
}
