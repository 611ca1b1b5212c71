/*
 * Holds four yes/no flags about a finder feature as a value that can cross process boundaries
 * through Android's Parcel. writeToParcel stores each flag as an int (1 or 0) in declaration
 * order, and FinderStatusCreator reads four ints back in that same order, so the two must change
 * together whenever a field is added or reordered. equals, hashCode and toString all use the four
 * fields, so instances with matching flags compare equal.
 */
package com.telteno.ucf.interfaces.finder;

import android.os.Parcel;
import android.os.Parcelable;

import o.eyn;

public final class FinderStatus implements Parcelable {

	/**
	 * Android finds this field by the name CREATOR when rebuilding an instance from a Parcel, so
	 * it must stay public, static and named exactly this.
	 */
	public static final Creator<FinderStatus> CREATOR = new FinderStatusCreator();

	public final boolean finderActive;
	public final boolean locateAvailable;
	public final boolean deviceAdminEnabled;
	public final boolean sufficientScreenLock;

	public FinderStatus(
			boolean finderActive,
			boolean locateAvailable,
			boolean deviceAdminEnabled,
			boolean sufficientScreenLock)
	{
		this.finderActive = finderActive;
		this.locateAvailable = locateAvailable;
		this.deviceAdminEnabled = deviceAdminEnabled;
		this.sufficientScreenLock = sufficientScreenLock;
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
		if (!(other instanceof FinderStatus)) {
			return false;
		}
		FinderStatus finderStatus = (FinderStatus)other;
		if (finderActive != finderStatus.finderActive) {
			return false;
		}
		if (locateAvailable != finderStatus.locateAvailable) {
			return false;
		}
		if (deviceAdminEnabled != finderStatus.deviceAdminEnabled) {
			return false;
		}
		return sufficientScreenLock == finderStatus.sufficientScreenLock;
	}

	@Override
	public final int hashCode() {
		// Folds the flags with a multiplier of 31; for example true, false, true, true gives
		// ((1*31+0)*31+1)*31+1 = 29823.
		int result = finderActive ? 1 : 0;
		result = result * 31 + (locateAvailable ? 1 : 0);
		result = result * 31 + (deviceAdminEnabled ? 1 : 0);
		return result * 31 + (sufficientScreenLock ? 1 : 0);
	}

	@Override
	public final String toString() {
		return "FinderStatus(finderActive=" + finderActive + ", locateAvailable=" + locateAvailable + ", " +
				"deviceAdminEnabled=" + deviceAdminEnabled + ", sufficientScreenLock=" + sufficientScreenLock + ')';
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		eyn.setServiceForeground(out, "out");
		// The order of these writes is the layout that createFromParcel reads back.
		out.writeInt(finderActive ? 1 : 0);
		out.writeInt(locateAvailable ? 1 : 0);
		out.writeInt(deviceAdminEnabled ? 1 : 0);
		out.writeInt(sufficientScreenLock ? 1 : 0);
	}

	public static final class FinderStatusCreator implements Creator<FinderStatus> {
		@Override
		public final FinderStatus createFromParcel(Parcel parcel) {
			eyn.setServiceForeground(parcel, "parcel");
			// Any nonzero int reads as true, so only 0 yields false.
			boolean finderActive = parcel.readInt() != 0;
			boolean locateAvailable = parcel.readInt() != 0;
			boolean deviceAdminEnabled = parcel.readInt() != 0;
			boolean sufficientScreenLock = parcel.readInt() != 0;
			return new FinderStatus(finderActive, locateAvailable, deviceAdminEnabled, sufficientScreenLock);
		}

		@Override
		public final FinderStatus[] newArray(int size) {
			// The framework calls this to allocate typed arrays, whose elements start as null.
			return new FinderStatus[size];
		}
	}
}
