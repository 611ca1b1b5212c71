/*
 * Holds an enabled flag and three long time values as a Parcelable value. writeToParcel sends the
 * flag as an int and then the three longs in field order, and ProtectionLogStateCreator reads them
 * back in the same order, so any change to one side must be matched on the other. startTime is
 * private, unlike the other fields, so outside code only sees it through equals, hashCode,
 * toString and the Parcel.
 */
package com.telteno.ucf.interfaces.privacy;

import android.os.Parcel;
import android.os.Parcelable;

import o.eyn;

public final class ProtectionLogState implements Parcelable {

	public static final Creator<ProtectionLogState> CREATOR = new ProtectionLogStateCreator();

	public final boolean isEnabled;
	private final long startTime;
	public final long endTime;
	public final long expiryTime;

	public ProtectionLogState(boolean isEnabled, long startTime, long endTime, long expiryTime) {
		this.isEnabled = isEnabled;
		this.startTime = startTime;
		this.endTime = endTime;
		this.expiryTime = expiryTime;
	}

	@Override
	public final int hashCode() {
		int result = isEnabled ? 1 : 0;
		// Each long is folded into an int by XOR-ing its high 32 bits onto its low 32 bits, the
		// same as Long.hashCode; a value of 1L << 32 becomes 1.
		result = result * 31 + (int)(startTime ^ (startTime >>> 32));
		result = result * 31 + (int)(endTime ^ (endTime >>> 32));
		return result * 31 + (int)(expiryTime ^ (expiryTime >>> 32));
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProtectionLogState)) {
			return false;
		}
		ProtectionLogState protectionLogState = (ProtectionLogState)other;
		if (isEnabled != protectionLogState.isEnabled) {
			return false;
		}
		if (startTime != protectionLogState.startTime) {
			return false;
		}
		if (endTime != protectionLogState.endTime) {
			return false;
		}
		return expiryTime == protectionLogState.expiryTime;
	}

	@Override
	public final String toString() {
		return "ProtectionLogState(isEnabled=" + isEnabled + ", startTime=" + startTime + ", " +
				"endTime=" + endTime + ", expiryTime=" + expiryTime + ')';
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		eyn.setServiceForeground(out, "out");
		// The flag travels as one int ahead of the longs; reading a long first would shift every
		// later value.
		out.writeInt(isEnabled ? 1 : 0);
		out.writeLong(startTime);
		out.writeLong(endTime);
		out.writeLong(expiryTime);
	}

	public static final class ProtectionLogStateCreator implements Creator<ProtectionLogState> {
		@Override
		public final ProtectionLogState createFromParcel(Parcel parcel) {
			eyn.setServiceForeground(parcel, "parcel");
			// Any nonzero int reads as true.
			boolean isEnabled = parcel.readInt() != 0;
			// The three longs come back in write order: start, end, expiry.
			long startTime = parcel.readLong();
			long endTime = parcel.readLong();
			long expiryTime = parcel.readLong();
			return new ProtectionLogState(isEnabled, startTime, endTime, expiryTime);
		}

		@Override
		public final ProtectionLogState[] newArray(int size) {
			return new ProtectionLogState[size];
		}
	}
}
