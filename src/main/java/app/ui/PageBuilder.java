/*
 * Builder for Page that starts from the shared default instance; the byte array argument is
 * ignored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PageBuilder extends GeneratedMessageLite.Builder<Page, PageBuilder> {
    PageBuilder(final byte[] data) {
        super(Page.DEFAULT_INSTANCE);
    }

    public final PageBuilder setTitle(final String title) {
        this.copyOnWrite();
        ((Page)this.instance).setTitle(title);
        return this;
    }
}
