/*
 * Protobuf-lite message for a named list of Page entries, with a version, metadata and several
 * flags. Presence of version, name, metadata and primary is tracked by bits 0x1, 0x2, 0x8 and 0x40
 * of bitField0_. Pages are read by index and replaced in place through PageListBuilder.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class PageList extends GeneratedMessageLite<PageList, PageListBuilder> {
	static final PageList DEFAULT_INSTANCE;
	private int bitField0_;
	private int version;

	private boolean enabled;
	private Chapter metadata;
	private String name;
	private Internal.ProtobufList pages;
	private boolean primary;

	private boolean locked;
	private boolean hidden;

	private PageList() {
		this.name = "";
		// Starts as the shared empty list, which cannot be modified; setPages copies it before the
		// first write.
		this.pages = GeneratedMessageLite.emptyProtobufList();
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(PageList.class, DEFAULT_INSTANCE = new PageList());
	}

	public static PageListBuilder newBuilder() {
		return (PageListBuilder)PageList.DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke n, final Object o, final Object o2) {
		switch (n.ordinal()) {
		case 0:
			return (byte) 1;
		case 2:
			 Object[] array = new Object[]{"", "", "", "", Page.class, "", "", "", "", ""};
			 return newMessageInfo(PageList.DEFAULT_INSTANCE, "", array);
		case 3:
			return new PageList();
		case 4:
			return new app.ui.PageListBuilder(null);
		case 5:
			return PageList.DEFAULT_INSTANCE;
		}
		throw null;
	}

	public final boolean hasVersion() {
		return (this.bitField0_ & 0x1) != 0x0;
	}

	public final int getVersion() {
		return this.version;
	}

	public final String getName() {
		return this.name;
	}

	final void setName(final String name) {
		this.bitField0_ |= 0x2;
		this.name = name;
	}

	public final int getPagesCount() {
		return this.pages.size();
	}

	/**
	 * Returns the internal list object itself, not a copy.
	 */
	public final List getPages() {
		return this.pages;
	}

	public final Page getPages(final int n) {
		return (Page)this.pages.get(n);
	}

	/**
	 * A null page raises NullPointerException. n must be an existing index, since set replaces an
	 * entry and never grows the list; with an empty list every n fails.
	 */
	final void setPages(final int n, final Page page) {
		if (page == null) {
			throw null;
		}
		if (!this.pages.isModifiable()) {
			this.pages = GeneratedMessageLite.mutableCopy(this.pages);
		}
		this.pages.set(n, page);
	}

	public final boolean hasMetadata() {
		return (this.bitField0_ & 0x8) != 0x0;
	}

	public final Chapter getMetadata() {
		if (this.metadata == null) {
			return Chapter.getDefaultInstance();
		}
		return this.metadata;
	}

	public final boolean isEnabled() {
		return this.enabled;
	}

	public final boolean isLocked() {
		return this.locked;
	}

	public final boolean hasPrimary() {
		return (this.bitField0_ & 0x40) != 0x0;
	}

	public final boolean isHidden() {
		return this.hidden;
	}
}
