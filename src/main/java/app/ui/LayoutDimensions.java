/*
 * Defines a protobuf-lite message of five integer values that start at non-zero defaults instead
 * of zero. dynamicMethod lets the runtime create instances, a LayoutDimensionsBuilder and the
 * schema.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class LayoutDimensions extends GeneratedMessageLite<LayoutDimensions, LayoutDimensionsBuilder> {
    static final LayoutDimensions defaultInstance;
    private int presenceBits;
    /**
     * These initializers also shape the default instance built in the static block, so a field
     * never set reads as its initializer, for example 60 for timeoutSeconds_, not 0.
     */
    private int spacing = 11;
    private int width_ = 14;
    private int spacing_ = 11;
    private int timeoutSeconds_ = 60;
    private int height_ = 13;

    static {
        LayoutDimensions layoutDimensions = new LayoutDimensions();
        defaultInstance = layoutDimensions;
        registerDefaultInstance(LayoutDimensions.class, layoutDimensions);
    }

    private LayoutDimensions() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new LayoutDimensions();
            case 4:
                return new LayoutDimensionsBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
