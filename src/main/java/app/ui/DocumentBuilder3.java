/*
 * Builds Document2 messages: each mutator calls copyOnWrite so the builder edits its own copy and
 * not the default or an already built message, then delegates to Document2's package-private
 * method and returns this for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class DocumentBuilder3 extends GeneratedMessageLite.Builder<Document2, DocumentBuilder3> {
    DocumentBuilder3(byte[] unused) {
        super(Document2.defaultInstance);
    }

    public final List getFourthItems() {
        return Collections.unmodifiableList(((Document2) this.instance).getFourthItems());
    }

    public final List getSecondItems() {
        // The view wraps the list object current at this call, and clearSecondItems assigns a new
        // list, so an earlier view keeps showing the old items.
        return Collections.unmodifiableList(((Document2) this.instance).getSecondItems());
    }

    public final Attribute getAttributes(int i) {
        return ((Document2) this.instance).getAttributes(i);
    }

    public final String getTitle() {
        return ((Document2) this.instance).getTitle();
    }

    public final DocumentBuilder3 clearSecondItems() {
        copyOnWrite();
        ((Document2) this.instance).clearSecondItems();
        return this;
    }

    public final DocumentBuilder3 clearThirdItems() {
        copyOnWrite();
        ((Document2) this.instance).clearThirdItems();
        return this;
    }

    public final DocumentBuilder3 setAttributes(int i, DocumentBuilder2 documentBuilder2) {
        copyOnWrite();
        ((Document2) this.instance).setAttributes(i, (Attribute) documentBuilder2.build());
        return this;
    }

    public final int getAttributesCount() {
        return ((Document2) this.instance).getAttributesCount();
    }
}
