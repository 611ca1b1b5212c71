/*
 * Builder for PageList. Reads delegate straight to the current instance, while each setter calls
 * copyOnWrite first, so the write lands on the builder's own copy rather than on the shared
 * default or an already built message.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PageListBuilder extends GeneratedMessageLite.Builder<PageList, PageListBuilder> {
	PageListBuilder(final byte[] data) {
		super(PageList.DEFAULT_INSTANCE);
	}

	public final int getPagesCount() {
		return ((PageList)this.instance).getPagesCount();
	}

	public final PageListBuilder setPages(final int n, final Page page) {
		this.copyOnWrite();
		((PageList)this.instance).setPages(n, page);
		return this;
	}

	public final PageListBuilder setName(final String name) {
		this.copyOnWrite();
		((PageList)this.instance).setName(name);
		return this;
	}

	public final String getName() {
		return ((PageList)this.instance).getName();
	}

	public final Page getPages(final int n) {
		return ((PageList)this.instance).getPages(n);
	}
}
