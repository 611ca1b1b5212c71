/*
 * Protobuf-lite message holding a page number, a repeated Section list, a repeated PageList list
 * and two flags. Indexed getters read the lists, and package-private setters replace one element
 * in place, copying the list first if it is the shared immutable default. The runtime reaches the
 * schema, new instances and the builder through dynamicMethod. The static block registers the
 * default instance when the class loads.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class BookData extends GeneratedMessageLite<BookData, ValueList> {
    final static BookData DEFAULT_INSTANCE;
    /**
     * Presence bitmask; bit 0x1 records whether pageNumber was set, which is the bit hasPageNumber
     * reads.
     */
    private int bits;
    private int pageNumber;
    /**
     * Starts as the shared immutable empty list, so the setters must copy it before writing.
     */
    private Internal.ProtobufList sections = emptyProtobufList();
    private boolean isActive;
    private boolean isLoaded;
    private Internal.ProtobufList pages = emptyProtobufList();

    private BookData() {
    }

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        // Case 0 always reports the message as initialized; any code without a case falls to
        // default and throws.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
            case 2: {
                return newMessageInfo(
                        BookData.DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", Section.class, "", PageList.class, "", "" }
                );
            }
            case 3: {
                return new BookData();
            }
            case 4: {
                return new BookDataBuilder(null);
            }
            case 5: {
                return BookData.DEFAULT_INSTANCE;
            }
        }
    }

    public final Section getSections(final int n) {
        return (Section) this.sections.get(n);
    }

    final void setPages(final int index, final PageList element) {
        // Forces a NullPointerException on a null element before the list is touched.
        element.getClass();
        final Internal.ProtobufList pages = this.pages;
        if (!pages.isModifiable()) {
            this.pages = mutableCopy(pages);
        }
        // Replaces an existing slot, so index must be below getPagesCount(); this never grows the
        // list.
        this.pages.set(index, element);
    }

    final void setSections(final int index, final Section section) {
        section.getClass();
        final Internal.ProtobufList sections = this.sections;
        if (!sections.isModifiable()) {
            this.sections = mutableCopy(sections);
        }
        this.sections.set(index, section);
    }

    public final int getPagesCount() {
        return this.pages.size();
    }

    public final int getSectionsCount() {
        return this.sections.size();
    }

    public final PageList getPages(final int n) {
        return (PageList) this.pages.get(n);
    }

    public final boolean hasPageNumber() {
        return (this.bits & 0x1) != 0x0;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public final List getSectionsList() {
        return this.sections;
    }

    public final List getPagesList() {
        return this.pages;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BookData.class, (DEFAULT_INSTANCE = new BookData()));
    }
}
