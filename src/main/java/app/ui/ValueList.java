/*
 * Protobuf-lite builder for a BookData message, giving indexed access to its pages and sections.
 * Reads go to the current instance. Each setter first calls copyOnWrite so a message already built
 * from this builder is not changed, then stores the built PageList or Section and returns this for
 * chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ValueList extends GeneratedMessageLite.Builder<BookData, ValueList> {
    // Not meant to be called.
    private ValueList() {
        super(null);
        throw null;
    }

    ValueList(byte[] bArr) {
        super(BookData.DEFAULT_INSTANCE);
    }

    public final int size() {
        return ((BookData) this.instance).getPageCount();
    }

    public final PageList getPage(int i) {
        return ((BookData) this.instance).getPage(i);
    }

    public final ValueList setPage(int i, PageListBuilder pageListBuilder) {
        copyOnWrite();
        ((BookData) this.instance).setPage(i, (PageList) pageListBuilder.build());
        return this;
    }

    public final Section getSection(int i) {
        return ((BookData) this.instance).getSection(i);
    }

    public final int getSectionCount() {
        return ((BookData) this.instance).getSectionCount();
    }

    public final ValueList setSection(int i, SectionBuilder sectionBuilder) {
        copyOnWrite();
        ((BookData) this.instance).setSection(i, (Section) sectionBuilder.build());
        return this;
    }
}
