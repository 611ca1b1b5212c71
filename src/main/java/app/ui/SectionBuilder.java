/*
 * Builder for Section messages, starting from Section's default instance; setTitle copies the
 * instance before writing and returns this for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> {
    // Not meant to be called; always throws
    private SectionBuilder() {
        super(null);
        throw null;
    }

    SectionBuilder(final byte[] value) {
        super(Section.DEFAULT_INSTANCE);
    }

    public final SectionBuilder setTitle(final String title) {
        copyOnWrite();
        ((Section) instance).setTitle(title);
        return this;
    }
}
