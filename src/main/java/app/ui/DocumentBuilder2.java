/*
 * Builder over an Attribute message: each getter reads the builder's current instance, and setName
 * copies that instance before changing the name, so messages already built stay unchanged.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class DocumentBuilder2 extends GeneratedMessageLite.Builder<Attribute, DocumentBuilder2> {
    public final boolean isHidden() {
        return ((Attribute) instance).isHidden();
    }

    public final boolean isPinned() {
        return ((Attribute) instance).isPinned();
    }

    public final int getWeight() {
        return ((Attribute) instance).getWeight();
    }

    public final boolean hasWeight() {
        return ((Attribute) instance).hasWeight();
    }

    public final String getName() {
        return ((Attribute) instance).getName();
    }

    public final boolean hasName() {
        return ((Attribute) instance).hasName();
    }

    public final DocumentBuilder2 setName(final String name) {
        // Must run before the write; without it the default instance or an already built message
        // could be changed.
        copyOnWrite();
        ((Attribute) instance).setName(name);
        return this;
    }

    public final boolean hasPinned() {
        return ((Attribute) instance).hasPinned();
    }

    // Not meant to be called; always throws
    private DocumentBuilder2() {
        super(null);
        throw null;
    }

    DocumentBuilder2(final byte[] value) {
        // Starts from Attribute's default instance; the byte array argument is ignored.
        super(Attribute.defaultInstance);
    }
}
