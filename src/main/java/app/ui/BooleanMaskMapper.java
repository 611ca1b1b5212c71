/*
 * Adapts AddressGrouping.ValueMapper by passing the stored lowerBoundOnly flag, the segment and
 * its prefix to IPv4SegmentSeries.access$3600. Any segment that is not an IPv4Segment fails the
 * cast.
 */
package app.ui;

public final class BooleanMaskMapper implements AddressGrouping.ValueMapper {
	private boolean lowerBoundOnly;

	public BooleanMaskMapper(boolean lowerBoundOnly) {
		this.lowerBoundOnly = lowerBoundOnly;
	}
	@Override
	public final Object map(Object segment, Integer prefix) {
		return IPv4SegmentSeries.access$3600(
			lowerBoundOnly, (IPv4Segment) segment, prefix, null	
		);
	}
}
