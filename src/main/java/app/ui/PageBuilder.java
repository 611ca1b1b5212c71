package app.ui;

public final class PageBuilder extends BuilderBase {
    PageBuilder(final byte[] data) {
        super(Page.DEFAULT_INSTANCE);
    }

    public final PageBuilder setTitle(final String title) {
        this.copyOnWrite();
        ((Page)this.instance).setTitle(title);
        return this;
    }
}
