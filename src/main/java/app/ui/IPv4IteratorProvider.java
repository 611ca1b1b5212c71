/*
 * Supplies segment iterators over a value range by delegating to IPv4Segment.access$3600. It
 * passes the stored creator and the bitCount field, which holds 8.
 */
package app.ui;

import java.util.Iterator;

public final class IPv4IteratorProvider implements AddressComponent.IteratorProvider {
	private int bitCount = 8;
	private IPv4Network.IPv4Creator creator;

	public IPv4IteratorProvider(int bitCount, IPv4Network.IPv4Creator creat) {
		creator = creat;
	}

	@Override
	public final Iterator iterator(int lowerVal, int upperVal) {
		return IPv4Segment.access$3600(
			bitCount,
			creator,
			lowerVal,
			upperVal
		);
	}
}
