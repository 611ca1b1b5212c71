/*
 * Writes packed values into an Android Parcel obtained at construction. Each value becomes a
 * one-byte type tag, followed by a float unless the type is zero.
 */
package app.ui;

import android.os.Parcel;

public final class PackedSegmentWriter {
	Parcel parcel;

	public PackedSegmentWriter() {
		parcel = Parcel.obtain();
	}

	public final void writeSegment(long packedValue) {
		// The tag stays 0 when none of the three types matches. The float is still written below
		// in that case, because only the zero type skips it.
		byte writeParcel = 0;
		long typeExtraction = FloatBits.extractType(packedValue);
		if (PackedThreeLongEncoding.isType(typeExtraction, PackedThreeLongEncoding.ParcelType.zero())) {
			writeParcel = 0;
		} else if (PackedThreeLongEncoding.isType(typeExtraction, PackedThreeLongEncoding.ParcelType.small())) {
			writeParcel = 1;
		} else if (PackedThreeLongEncoding.isType(typeExtraction, PackedThreeLongEncoding.ParcelType.large())) {
			writeParcel = 2;
		}
		parcel.writeByte(writeParcel);
		// Zero-type values get the tag byte only. Small and large types also get the float decoded
		// from the packed bits.
		if (!PackedThreeLongEncoding.isType(typeExtraction, PackedThreeLongEncoding.ParcelType.zero())) {
			float segmentFloat = FloatBits.toFloat(packedValue);
			parcel.writeFloat(segmentFloat);
		}
	}
}
