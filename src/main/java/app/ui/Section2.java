/*
 * Defines a protobuf-lite message whose only field is a repeated list, which starts as the
 * library's shared immutable empty list. The schema array handed to the runtime has one entry, and
 * dynamicMethod also supplies new instances, a SectionBuilder2 and the default instance registered
 * at class load.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Section2 extends GeneratedMessageLite<Section2, SectionBuilder2> {
    static final Section2 defaultInstance;
    private Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    static {
        Section2 section2 = new Section2();
        defaultInstance = section2;
        registerDefaultInstance(Section2.class, section2);
    }

    private Section2() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new Section2();
            case 4:
                return new SectionBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
