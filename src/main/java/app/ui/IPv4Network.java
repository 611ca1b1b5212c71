/*
 * Defines the IPv4 address network and its segment factory. Each network builds one IPv4Creator
 * bound to itself. The creator turns values, ranges and prefix lengths into IPv4Segment objects,
 * reusing one instance per single value 0–255 and one shared 0–255 wildcard from its SegmentCache.
 * Prefix lengths change a segment's range only while the static mode is
 * ALL_PREFIXED_ADDRESSES_ARE_SUBNETS; in that mode host bits are spread to cover the whole block.
 * Segment arrays are then wrapped into IPv4SegmentSeries and IPv4Context items through the
 * createSeries and createItem overrides.
 */
package app.ui;
import java.io.Serializable;

import inet.ipaddr.PrefixLenException;


public final class IPv4Network extends AddressNetwork<IPv4Segment> {

	/**
	 * The mode is static, so every network and creator reads the same value. The prefix methods
	 * consult it on each call, so changing it only affects segments created afterwards.
	 */
	static NetworkMode mode = defaultMode();

	/**
	 * A shared zero-length array is returned for every empty request, so count 0 allocates
	 * nothing.
	 */
	private static final IPv4Segment[] EMPTY_SEGMENTS = new IPv4Segment[0];

	public IPv4Creator creator;

	public IPv4Network() {
		super();
		// The creator is built after super() with this network, so each network owns one creator
		// and a fresh, initially empty cache.
		creator = new IPv4Creator(this);
	}

	@Override
	public final NetworkMode getMode() {
		return mode;
	}

	@Override
	public final boolean isCompatible(AddressNetwork<?> network) {
		return super.isCompatible(network);
	}

	public static class IPv4Creator extends SegmentCreatorBase {

		final IPv4Network network;

		/**
		 * Holds the reusable segments. The two-argument constructor lets several creators share
		 * one cache.
		 */
		SegmentCache cache;

		public static IPv4Segment[] newSegmentArray(int count) {
			return count == 0 ? EMPTY_SEGMENTS : new IPv4Segment[count];
		}

		static final class SegmentCache implements Serializable {
			/**
			 * Both fields are transient, so serialization writes neither of them. After
			 * deserialization they are null, and the lazy null checks in the creator rebuild them.
			 */
			transient IPv4Segment wildcard;
			transient IPv4Segment segments[];
		}

		IPv4Creator(IPv4Network network) {
			this.network = network;
			this.cache = new SegmentCache();
		}

		IPv4Creator(IPv4Network network, SegmentCache cache) {
			this.network = network;
			this.cache = cache;
		}

		public final IPv4Segment cachedSegment(int value) {
			// Values outside 0–255 skip the cache and go straight to the constructor, which throws
			// AddressValueException for them.
			if(value < 0 || value > 255) {
				return new IPv4Segment(value);
			}
			IPv4Segment segments[] = cache.segments;
			if(segments == null) {
				// The 256-slot table is allocated on first use, and each slot is filled the first
				// time its value is asked for.
				segments = cache.segments = new IPv4Segment[256];
			}
			IPv4Segment addr = segments[value];
			if(addr == null) {
				addr = new IPv4Segment(value);
				segments[value] = addr;
			}
			return addr;	
		}

		public final IPv4Segment rangeSegment(int lower, int upper) {
			if(lower != upper) {
				// Only the full 0–255 range is shared. Other ranges get a fresh segment on each
				// call, and equal bounds fall through to the per-value cache.
				if(lower == 0 && upper == 255) {
					IPv4Segment all = cache.wildcard;
					if(all == null) {
						cache.wildcard = all = new IPv4Segment(0, upper);
					}
					return all;
				}
				return new IPv4Segment(lower, upper);
			}
			return cachedSegment(lower);
		}

		/**
		 * Maps one value to the block its prefix selects. Prefix lengths outside 0–64 throw
		 * PrefixLenException. A null prefix, or any mode other than
		 * ALL_PREFIXED_ADDRESSES_ARE_SUBNETS, returns the single cached value.
		 */
		private IPv4Segment prefixSegment(int value, Integer prefix) {
			if(prefix != null) {
				if(prefix < 0) {
					throw new PrefixLenException();
				} else if(prefix > 64) {
					throw new PrefixLenException();
				}
				if(mode == NetworkMode.ALL_PREFIXED_ADDRESSES_ARE_SUBNETS) {
					if(prefix == 0) { //handle problematic 0 prefix length
						IPv4Segment all = cache.wildcard;
						if(all == null) {
							cache.wildcard = all = new IPv4Segment(0, 255);
						}
						return all;
					}
					// Example: value 200 with prefix 3 gives shift 5 and a mask ending in
					// 11100000, so mappedValue is 192 and the upper bound is 192 | 31 = 223.
					// Prefix 8 gives mask -1 and equal bounds, which returns the cached single
					// value.
					int shift = 8 - prefix;
					int mask = 0xffffffff << shift;
					int mappedValue = value & mask;
					return rangeSegment(mappedValue, mappedValue | (~mask));
				}
			}
			return cachedSegment(value);
		}

		/**
		 * Works like prefixSegment but on a range. The lower bound's host bits are cleared and the
		 * upper bound's host bits are set, which widens the range to whole blocks. Outside subnet
		 * mode the bounds are kept as given.
		 */
		public final IPv4Segment rangeSegment(int lower, int upper, Integer prefix) {
			if(prefix == null) {
				return rangeSegment(lower, upper);
			} else if(prefix < 0) {
				throw new PrefixLenException();
			} else if(prefix > 64) {
				throw new PrefixLenException();
			}
			if(mode == NetworkMode.ALL_PREFIXED_ADDRESSES_ARE_SUBNETS) {
				if(prefix == 0) {
					IPv4Segment all = cache.wildcard;
					if(all == null) {
						cache.wildcard = all = new IPv4Segment(0, 255);
					}
					return all;
				}
				int shift = 8 - prefix;
				// Shift binds tighter than &, and ~ binds tighter than & and |. With lower 10,
				// upper 20 and prefix 4, the mask is 240, mappedValue is 0, and the upper bound
				// becomes 20 | 15 = 31.
				int mask = 0xffffffff << shift & 255;
				int mappedValue = lower & mask;
				int mappedUpperValue = upper | ~mask & 255;
				return rangeSegment(mappedValue, mappedUpperValue);
			} else {
				return rangeSegment(lower, upper);
			}
		}

		protected IPv4SegmentSeries newSeries(IPv4Segment[] segments) {
			// isMultiple is true only for arrays longer than six segments, so a four-segment array
			// yields false.
			boolean isMultiple = segments.length > 6;
			return new IPv4SegmentSeries(segments, 0, isMultiple);
		}

		protected static IPv4SegmentSeries newSeriesAt(IPv4Segment[] segments, int desiredSerStringIndex, boolean isMultiple) {
			return new IPv4SegmentSeries(segments, desiredSerStringIndex, isMultiple);
		}

		public static IPv4Context newItem(IPv4SegmentSeries series) {
			return new IPv4Context(series);
		}

		/**
		 * Both prefixed createSeries overrides route here. The prefix is set on the series after
		 * construction, and a null prefix is passed through to setPrefix.
		 */
		protected static IPv4SegmentSeries newPrefixedSeries(IPv4Segment[] segments, Integer prefixLength) {
			boolean isMulti = segments.length > 6;
			IPv4SegmentSeries series = new IPv4SegmentSeries(segments, 0, isMulti);
			series.setPrefix(prefixLength);
			return series;
		}

		@Override
		public final AddressSegment createSegment(int value, int upperValue, Integer segmentPrefixLength, CharSequence str, int originalLower,
				int originalUpper, boolean useOriginal, boolean hasPrefixNetwork, int lowerStringStartIndex, int lowerStringEndIndex, int upperStringEndIndex) {
			// rangeSegment may hand back a shared cached segment, and cacheString only fills an
			// empty string cache. So the first string cached on a shared instance stays for every
			// later user of it.
			IPv4Segment segment = rangeSegment(value, upperValue, segmentPrefixLength);
			segment.cacheString(str, hasPrefixNetwork, lowerStringStartIndex, upperStringEndIndex, originalLower, originalUpper);
			return segment;
		}

		@Override
		public final AddressSegment[] createSegmentArray(int length) {
			// Zero length returns the shared EMPTY_SEGMENTS, the same as newSegmentArray.
			return length == 0 ? EMPTY_SEGMENTS : new IPv4Segment[length];
		}

		@Override
		public final AddressSegment createSegment(int value) {
			return cachedSegment(value);
		}

		@Override
		public final AddressSegment createSegment(int value, Integer segmentPrefixLength, CharSequence str, int originalValue,
			boolean hasPrefixNetwork, int lowerStringStartIndex, int lowerStringEndIndex) {
			IPv4Segment segment = prefixSegment(value, segmentPrefixLength);
			segment.cacheString(str, hasPrefixNetwork, lowerStringStartIndex, lowerStringEndIndex, originalValue);
			return segment;
		}

		@Override
		public final AddressSegment createSegment(int lowerValue, int upperValue, Integer segmentPrefixLength) {
			return rangeSegment(lowerValue, upperValue, segmentPrefixLength);
		}

		@Override
		public final AddressSegment createSegment(int segmentValue, Integer segmentPrefixLength) {
			return prefixSegment(segmentValue, segmentPrefixLength);
		}

		@Override
		public final int getMaxSegmentValue() {
			return 255;
		}

		@Override
		public AddressSeries createSeries(AddressSegment[] segments) {
			// The array's runtime type must be IPv4Segment[]; any other array type throws
			// ClassCastException.
			return newSeries((IPv4Segment[]) segments);
		}

		@Override
		public final AddressSeries createSeriesWithPrefix(AddressSegment[] segments, Integer prefix) {
			return newPrefixedSeries((IPv4Segment[]) segments, prefix);
		}

		@Override
		public final AddressSeries createSeries(AddressSegment[] segments, Integer prefix) {
			return newPrefixedSeries((IPv4Segment[]) segments, prefix);
		}

		@Override
		public final AddressItem createItem(
			AddressSeries series,
			CharSequence stringCache, AddressComparator comparator) {
			IPv4SegmentSeries seg = (IPv4SegmentSeries) series;
			IPv4Context addr = new IPv4Context(seg);
			addr.setComparator(comparator);
			return addr;
		}

		@Override
		public final AddressItem createItem(
			AddressSeries series, AddressComparator comparator) {
			IPv4SegmentSeries seg = (IPv4SegmentSeries) series;
			IPv4Context addr = new IPv4Context(seg);
			addr.setComparator(comparator);
			return addr;
		}

		@Override
		public final AddressItem createItem(
			AddressSegment[] segments, Integer prefix) {
			// Builds the prefixed series inline, the same way newPrefixedSeries does, and wraps it
			// in a new IPv4Context.
			IPv4Segment[] segs = (IPv4Segment[]) segments;
			boolean isMulti = segs.length > 6;
			IPv4SegmentSeries series = new IPv4SegmentSeries(segs, 0, isMulti);
			series.setPrefix(prefix);
			return new IPv4Context(series);
		}

		@Override
		public final AddressItem createItem(
			AddressSeries series,
			CharSequence stringCache, AddressComparator comparator,
			AddressItem lowerAddressProvider,
			AddressItem upperAddressProvider) {
			IPv4SegmentSeries seg = (IPv4SegmentSeries) series;
			// Both providers are cast to IPv4Context, so a provider of another type throws
			// ClassCastException. The returned context is built from the series and comparator
			// only.
			IPv4Context lower = (IPv4Context) lowerAddressProvider;
			IPv4Context upper = (IPv4Context) upperAddressProvider;
			IPv4Context addr = new IPv4Context(seg);
			addr.setComparator(comparator);
			return addr;
		}
	}
}
