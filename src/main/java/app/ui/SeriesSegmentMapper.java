/*
 * Maps an index to a segment of the held IPv4SegmentSeries, passing the useLower flag to
 * getSegment. It can be used wherever an IntFunction is expected.
 */
package app.ui;

import java.util.function.IntFunction;

public final class SeriesSegmentMapper implements IntFunction {
	private IPv4SegmentSeries series;
	private boolean useLower;

	public SeriesSegmentMapper(IPv4SegmentSeries lowerSeries, boolean useLower) {
		series = lowerSeries;
		this.useLower = true;
	}

	@Override
	public final Object apply(int index) {
		return series.getSegment(useLower, index);
	}
}
