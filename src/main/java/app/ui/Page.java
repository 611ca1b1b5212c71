/*
 * Protobuf-lite message for a page with an optional style, metadata, visible flag and title. Each
 * of these is marked present by one bit of bitField0_: 0x1, 0x2, 0x4 and 0x8. Message getters fall
 * back to the type's default instance, and setTitle is the only setter, reached through
 * PageBuilder.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Page extends GeneratedMessageLite<Page, PageBuilder> {
    static final Page DEFAULT_INSTANCE;
    private int bitField0_;

    private PageStyle style;
    private Chapter metadata;
    private boolean visible;

    private String title;

    private Page() {
        this.title = "";
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration so that the registry and dynamicMethod
        // share one object.
        GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE = new Page());
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke n, final Object o, final Object o2) {
        // Cases follow the library's MethodToInvoke order: 0 reports the message as initialized, 2
        // builds the message info, 3 makes a new instance, 4 a builder and 5 returns the default.
        switch (n.ordinal()) {
        case 0:
            return (byte) 1;
        case 2:
            final Object[] array = {"", "", "", "", ""};
            return newMessageInfo(Page.DEFAULT_INSTANCE, "", array);
        case 3:
            return new Page();
        case 4:
            return new app.ui.PageBuilder(null);
        case 5:
            return Page.DEFAULT_INSTANCE;
        }
        throw null;
    }

    public final boolean hasStyle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Never returns null; use hasStyle to tell an unset style from a default one.
     */
    public final PageStyle getStyle() {
        if (this.style == null) {
            return PageStyle.getDefaultInstance();
        }
        return this.style;
    }

    public final boolean hasMetadata() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final Chapter getMetadata() {
        if (this.metadata == null) {
            return Chapter.getDefaultInstance();
        }
        return this.metadata;
    }

    public static Page getDefaultInstance() {
        return Page.DEFAULT_INSTANCE;
    }

    public final boolean hasVisible() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public final String getTitle() {
        return this.title;
    }

    final void setTitle(final String title) {
        this.bitField0_ |= 0x8;
        this.title = title;
    }
}
