/*
 * Holds a composite protobuf-lite message of nested messages, scalars, strings and five repeated
 * lists, with presenceBits recording which singular fields were set. Getters read fields directly,
 * and nested-message getters fall back to the type's default instance when the field is null. The
 * package-private mutators change this object in place, and DocumentBuilder3 calls them only after
 * copyOnWrite. One default instance, created at class load, backs newBuilder and
 * getDefaultInstance.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Document2 extends GeneratedMessageLite<Document2, DocumentBuilder3> {
    static final Document2 defaultInstance;
    private Footer meta;
    private HeaderInfo header;
    private Note2 footer;
    private LayoutDimensions layout;
    private Section2 section;
    /**
     * Bits used here: 1 timestamp, 2 name, 128 summary, 512 layout; the value getters return the
     * field whether or not its bit is set.
     */
    private int presenceBits;
    private long timestamp_;
    private int revision_;
    private boolean enabled_;
    /**
     * Each list starts as the library's shared immutable empty list, so it has to be copied before
     * any write.
     */
    private Internal.ProtobufList firstItems = emptyProtobufList();
    private Internal.ProtobufList attributes = emptyProtobufList();
    private Internal.ProtobufList secondItems = emptyProtobufList();
    private Internal.ProtobufList thirdItems = emptyProtobufList();
    private Internal.ProtobufList fourthItems = emptyProtobufList();
    private String name_ = "";
    private String description_ = "";
    private String title = "";
    private String summary_ = "";

    static {
        Document2 document2 = new Document2();
        defaultInstance = document2;
        registerDefaultInstance(Document2.class, document2);
    }

    private Document2() {
    }

    public static DocumentBuilder3 newBuilder() {
        return (DocumentBuilder3) defaultInstance.createBuilder();
    }

    public final HeaderInfo getHeader() {
        HeaderInfo itemBuilder2 = this.header;
        // An unset header is null, and returning the default instance gives callers an empty
        // header instead.
        return itemBuilder2 == null ? HeaderInfo.getDefaultInstance() : itemBuilder2;
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                // Returning 1 reports the message as initialized, so build() does not reject it
                // over unset fields.
                return (byte) 1;
            case 2:
                // The Class entries name the message types the runtime creates for list elements
                // it decodes.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", Label2.class, "", Attribute.class, "", SecondItem.class, "", "", "", ThirdItem.class, "", FourthItem.class, "", "", "", "", "", "", ""});
            case 3:
                return new Document2();
            case 4:
                return new DocumentBuilder3(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public final Attribute getAttributes(int i) {
        return (Attribute) this.attributes.get(i);
    }

    public final int getAttributesCount() {
        return this.attributes.size();
    }

    public final int getThirdItemsCount() {
        return this.thirdItems.size();
    }

    final void clearThirdItems() {
        // Assigning the empty list instead of clearing in place leaves a list returned earlier by
        // getThirdItems holding its old elements.
        this.thirdItems = emptyProtobufList();
    }

    final void clearSecondItems() {
        this.secondItems = emptyProtobufList();
    }

    public final Footer getMeta() {
        Footer footer = this.meta;
        return footer == null ? Footer.getDefaultInstance() : footer;
    }

    final void setAttributes(int i, Attribute attribute) {
        attribute.getClass();
        Internal.ProtobufList mutableList = this.attributes;
        // mutableCopy gives this instance a list of its own the first time it writes. set only
        // replaces an existing index: with 2 attributes, an i of 0 or 1 works and an i of 2 throws
        // IndexOutOfBoundsException.
        if (!mutableList.isModifiable()) {
            this.attributes = GeneratedMessageLite.mutableCopy(mutableList);
        }
        this.attributes.set(i, attribute);
    }

    public static Document2 getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean hasTimestamp() {
        return (this.presenceBits & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasName() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final List getFirstItems() {
        return this.firstItems;
    }

    public final List getSecondItems() {
        return this.secondItems;
    }

    public final List getThirdItems() {
        return this.thirdItems;
    }

    public final List getFourthItems() {
        return this.fourthItems;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 128) != 0;
    }

    public final boolean hasLayout() {
        return (this.presenceBits & 512) != 0;
    }
}
