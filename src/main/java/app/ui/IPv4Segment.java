/*
 * Represents one 8-bit IPv4 segment as an inclusive range from lower to upper, a single value when
 * the two match. The constructors check the bounds, so every instance holds 0 ≤ lower ≤ upper ≤
 * 255. Equality, hashing, containment and prefix checks all work from that pair. Iteration,
 * splitting and prefix adjustment obtain the network's IPv4Creator through
 * IPv4Context.getInstance(), so any new segments come from that creator and its cache. The string
 * cache is filled at most once, from parsed input, while it is still empty.
 */
package app.ui;

import inet.ipaddr.AddressValueException;
import inet.ipaddr.IncompatibleAddressException;

import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;

public final class IPv4Segment extends AddressBase implements AddressSegment, Iterable<IPv4Segment> {

	final int upper, lower;

	public IPv4Segment(int value) {
		if(value < 0 || value > 255) {
			throw new AddressValueException(value);
		}
		lower = upper = value;
	}

	/**
	 * Bounds given in either order are swapped first. For example, (20, 10) becomes 10–20, while
	 * (-1, 4) throws with -1 and (5, 300) throws with 300.
	 */
	public IPv4Segment(int lowerValue, int upperValue) {
		if(lowerValue > upperValue) {
			int temp = upperValue;
			upperValue = lowerValue;
			lowerValue = temp;
		}
		if(lowerValue < 0 || upperValue < 0 || upperValue > 255) {
			throw new AddressValueException((lowerValue < 0) ? lowerValue : upperValue);
		}
		lower = lowerValue;
		upper = upperValue;
	}

	@Override
	public final int getLower() {
		return lower;
	}

	@Override
	public final byte[] getBytes(boolean lower) {
		// The cast keeps the low 8 bits, so values 128–255 come out negative; for example, 200
		// becomes the byte -56.
		byte value = lower ? (byte) this.lower : (byte) upper;
		return new byte[] {value};
	}

	@Override
	public final int getUpper() {
		return upper;
	}

	/**
	 * With a prefix length, returns the creator's shared single-value segment for the lower or
	 * upper bound. Without a prefix length, this segment is returned as it is.
	 */
	final IPv4Segment cachedSegment(boolean lowerOnly) {
		return hasPrefixLength() ?
				IPv4Context.getInstance().creator.cachedSegment(lowerOnly ? lower : upper) :
					this;
	}

	@Override
	public final boolean matches(AddressComponent segment) {
		if(segment instanceof IPv4Segment) {
			IPv4Segment casted = (IPv4Segment) segment;
			return casted.lower == lower && casted.upper == upper;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// lower fills bits 0–7 and upper fills bits 8–15, so distinct ranges never collide; 10–20
		// hashes to 10 | 5120 = 5130. Like equals, the hash depends only on the two bounds.
		return lower | (upper << 8);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj instanceof IPv4Segment) {
			IPv4Segment other = (IPv4Segment) obj;
			return other.lower == lower && other.upper == upper;
		}
		return false;
	}

	/**
	 * Acts only while the cache is empty. A full 0–255 range caches the wildcard string. Otherwise
	 * the parsed text is kept only when it carried a prefix network and its original bounds equal
	 * this segment's, meaning the prefix did not widen the range.
	 */
	final void cacheString(CharSequence str, boolean hasPrefixNetwork, int lowerStrIndex, int upperStrEndIndex, int lowerValue, int upperValue) {
		if(stringCache == null) {
			if(isFullRange()) {
				stringCache = IPv4Context.WILDCARD;
			} else if(hasPrefixNetwork && (lowerValue == lower) && (upperValue == upper)) {
				stringCache = str.subSequence(lowerStrIndex, upperStrEndIndex).toString();
			}
		}
	}

	/**
	 * The single-value form applies the same rule but has no wildcard case. The text is kept only
	 * when the original value still equals lower.
	 */
	final void cacheString(CharSequence str, boolean hasPrefixNetwork, int lowerStrIndex, int lowerStrEndIndex, int lowerValue) {
		if(stringCache == null && hasPrefixNetwork && lowerValue == lower) {
			stringCache = str.subSequence(lowerStrIndex, lowerStrEndIndex).toString();
		}
	}

	@Override
	public final Spliterator<IPv4Segment> spliterator() {
		// Splits over lower..upper. The pieces are built by the creator with a null prefix, and
		// the provider iterates them at 8 bits.
		IPv4Network.IPv4Creator creator = IPv4Context.getInstance().creator;
		return new SegmentSpliterator<IPv4Segment>(
			this,
			this.lower,
			this.upper,
			this::iterator,
			new IPv4IteratorProvider(8, creator),
			(lowerVal, upperVal) -> creator.rangeSegment(lowerVal, upperVal, null)
		);
	}

	@Override
	public final Iterator<IPv4Segment> iterator() {
		IPv4Network network = IPv4Context.getInstance();
		return createIterator(
			this,
			network.creator,
			null
		);
	}

	/**
	 * Iterates a bare lower–upper range with no source segment; IPv4IteratorProvider uses it.
	 */
	static Iterator access$3600(int bitCount, IPv4Network.IPv4Creator creator, int lowerVal, int upperVal) {
		return createIterator(null, lowerVal, upperVal, bitCount, creator, null, false, false);
	}

	@Override
	public final boolean contains(AddressSegment other) {
		// True only for another IPv4Segment whose range lies inside this one. So 0–255 contains
		// 10–20, but 10–20 does not contain 0–255.
		return other instanceof IPv4Segment && other.getLower() >= lower && other.getUpper() <= upper;
	}

	@Override
	public final String getTypeName() {
		return AddressItem.TYPE_NAME;
	}

	@Override
	public final String toCanonicalString() {
		AddressFormatter producer = IPv4SegmentSeries.formatterFor(IPv4SegmentSeries.options.canonical);
		return producer.appendSegment((
			new StringBuilder(
				producer.formatSegment(this)
			)
		), this).toString();
	}

	@Override
	public final boolean isPrefixBlock(int variableBits) {
		return isPrefixBlock((long) lower, (long) upper, variableBits);
	}

	@Override
	public final boolean isPrefixMatch(int variableBits) {
		return isPrefixMatch(lower, upper, variableBits);
	}

	@Override
	public final long getLowerLong() {
		return lower;
	}

	@Override
	public final AddressNetwork getNetwork() {
		return IPv4Context.getInstance();
	}

	@Override
	public final long getUpperLong() {
		return upper;
	}

	@Override
	public final int getBitCount() {
		return 8;
	}

	@Override
	public final long getMaxValueLong() {
		return 255L;
	}

	@Override
	public final int getMaxValue() {
		return 255;
	}

	@Override
	public final int getByteCount() {
		return 1;
	}

	@Override
	public final int getHexRadix() {
		return 16;
	}

	@Override
	public final int getBinaryRadix() {
		return 2;
	}

	/**
	 * Returns this when the two prefix lengths are equal; Objects.equals treats two nulls as
	 * equal. Otherwise it re-creates the segment through the creator with adjustedPrefix. When
	 * zeroed is set, the bits between the old and new prefix are masked out first.
	 */
	protected final IPv4Segment adjustPrefix(Integer prefix, Integer adjustedPrefix, boolean zeroed) {
		AddressNetwork.SegmentCreator creator = IPv4Context.getInstance().creator;
		AddressSegment result;
		if(!Objects.equals(prefix, adjustedPrefix)) {
			int lowerVal, upperVal;
			if(zeroed) {
				int segmentBitCount = getBitCount();
				//first make the mask
				int mask1;
				if(prefix != null) {
					if(adjustedPrefix != null) {
						int networkMask;
						int newPrefixVal;
						if(prefix > adjustedPrefix) {
							networkMask = -1 << (segmentBitCount - adjustedPrefix);
							newPrefixVal = prefix;
						} else {
							networkMask = -1 << (segmentBitCount - prefix);
							newPrefixVal = adjustedPrefix;
						}
						// Example: prefix 2 and adjustedPrefix 5 give networkMask ending in
						// 11000000 and zeroedBits 3. So mask1 ends in 11000111, and the three bits
						// after the first two are cleared.
						int zeroedBits = segmentBitCount - newPrefixVal;
						mask1 = ~(-1 << zeroedBits) | networkMask;
					} else {//adjustedPrefix == null
						// With only the old prefix, mask1 keeps that many leading bits; for
						// example, prefix 3 gives a mask ending in 11100000.
						mask1 = -1 << (segmentBitCount - prefix);
					}
				} else {//prefix == null
					// This branch is reached only with a non-null adjustedPrefix, because equal
					// prefixes, including two nulls, returned earlier.
					mask1 = -1 << (segmentBitCount - adjustedPrefix);
				}
				{
					int lower = getLower();
					int upper = getUpper();
					int bitCount = getBitCount();
					long firstValue = (long) lower;
					long secondValue = (long) upper;
					long thirdValue = mask1;
					// fourthValue is the 8-bit maximum, 255. If compute reports that the masked
					// bounds cannot form a valid range, IncompatibleAddressException is thrown.
					long fourthValue = ~(-1L << bitCount);
					ArithmeticUtils.ArithmeticResult isValid = ArithmeticUtils.compute(
						firstValue, secondValue, thirdValue, fourthValue
					);
					if(isValid.valid) {
						lowerVal = (int) isValid.lowerFor(firstValue, thirdValue);
						upperVal = (int) isValid.upperFor(secondValue, thirdValue);
					} else {
						throw new IncompatibleAddressException(this, "ipaddress.error.maskMismatch");
					}
				}
			} else {
				lowerVal = getLower();
				upperVal = getUpper();
			}
			// In ALL_PREFIXED_ADDRESSES_ARE_SUBNETS mode, this call widens the range to the block
			// of adjustedPrefix.
			result = creator.createSegment(lowerVal, upperVal, adjustedPrefix);
		} else {
			result = this;
		}
		return (IPv4Segment) result;
	}
}
