/*
 * Defines a protobuf-lite message with a name, a weight and two boolean flags, and uses
 * presenceBits to record which of them have been set. The runtime reaches construction, builder
 * creation and schema lookup through dynamicMethod. A single default instance is created and
 * registered when the class loads.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Attribute extends GeneratedMessageLite<Attribute, DocumentBuilder2> {
    static final Attribute defaultInstance;
    /**
     * Bit 1 marks name, 2 hidden, 4 pinned and 8 weight; the value getters return the field
     * regardless, so only a has-method tells an unset false or 0 from a set one.
     */
    private int presenceBits;
    private int weight;
    private String name_ = "";
    private boolean hidden_;
    private boolean pinned_;

    static {
        Attribute attribute = new Attribute();
        defaultInstance = attribute;
        registerDefaultInstance(Attribute.class, attribute);
    }

    private Attribute() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Attribute();
            case 4:
                return new DocumentBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    final void setName(String value) {
        // getClass() throws NullPointerException on null before the field or its bit changes.
        value.getClass();
        this.name_ = value;
        this.presenceBits |= 1;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasHidden() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean isHidden() {
        return this.hidden_;
    }

    public final boolean hasPinned() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean isPinned() {
        return this.pinned_;
    }

    public final boolean hasWeight() {
        return (this.presenceBits & 8) != 0;
    }

    public final int getWeight() {
        return this.weight;
    }
}
