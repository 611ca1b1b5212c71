/*
 * Carries two maps from String keys to Integer values, a tracking map and an unsafe map, as a
 * Parcelable value. writeToParcel writes each map as its size followed by that many key/value
 * pairs, tracking map first, and TrackingStatisticsStatusCreator reads them back the same way into
 * new HashMaps. The constructor stores the maps it is given without copying, so later changes by
 * the caller show through this object and its hashCode.
 */
package com.telteno.ucf.interfaces.privacy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import o.eyn;

public final class TrackingStatisticsStatus implements Parcelable {

	public static final Creator<TrackingStatisticsStatus> CREATOR = new TrackingStatisticsStatusCreator();

	public final HashMap<String, Integer> trackingSites;

	public final HashMap<String, Integer> unsafeSites;

	public TrackingStatisticsStatus(
			HashMap<String, Integer> trackingSites,
			HashMap<String, Integer> unsafeSites)
	{
		eyn.setServiceForeground(trackingSites, "trackingSites");
		eyn.setServiceForeground(unsafeSites, "unsafeSites");
		this.trackingSites = trackingSites;
		this.unsafeSites = unsafeSites;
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
		if (!(other instanceof TrackingStatisticsStatus)) {
			return false;
		}
		TrackingStatisticsStatus trackingStatisticsStatus = (TrackingStatisticsStatus)other;
		if (!eyn.setServiceForeground(trackingSites, trackingStatisticsStatus.trackingSites)) {
			return false;
		}
		return eyn.setServiceForeground(unsafeSites, trackingStatisticsStatus.unsafeSites);
	}

	@Override
	public final int hashCode() {
		// Combines the two map hashes as h1 * 31 + h2; two empty maps give 0.
		return trackingSites.hashCode() * 31 + unsafeSites.hashCode();
	}

	@Override
	public final String toString() {
		return "TrackingStatisticsStatus(trackingSites=" + trackingSites + ", unsafeSites=" + unsafeSites + ')';
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		eyn.setServiceForeground(out, "out");
		HashMap<String, Integer> trackingSites = this.trackingSites;
		// The size goes first so the reader knows how many pairs follow; pairs come out in HashMap
		// iteration order, which does not matter because the reader rebuilds a map.
		out.writeInt(trackingSites.size());
		for (Map.Entry<String, Integer> stringIntegerEntry : trackingSites.entrySet()) {
			out.writeString(stringIntegerEntry.getKey());
			// writeInt needs an int, so each Integer value is unboxed here and must not be null.
			out.writeInt(stringIntegerEntry.getValue());
		}
		HashMap<String, Integer> unsafeSites = this.unsafeSites;
		// The unsafe map is written only after every tracking pair, matching the reader's order.
		out.writeInt(unsafeSites.size());
		for (Map.Entry<String, Integer> stringIntegerEntry : unsafeSites.entrySet()) {
			out.writeString(stringIntegerEntry.getKey());
			out.writeInt(stringIntegerEntry.getValue());
		}
	}

	public static final class TrackingStatisticsStatusCreator implements Creator<TrackingStatisticsStatus> {
		@Override
		public final TrackingStatisticsStatus createFromParcel(Parcel parcel) {
			eyn.setServiceForeground(parcel, "parcel");
			int size = parcel.readInt();
			// The count read from the Parcel sets the initial capacity, so the loop below fills
			// the map without resizing.
			HashMap<String, Integer> trackingSites = new HashMap<>(size);
			for (int i = 0; i != size; ++i) {
				// Key and value are read in the same order they were written; a repeated key would
				// replace the earlier value.
				trackingSites.put(parcel.readString(), parcel.readInt());
			}
			// This count sits right after the last tracking pair.
			int size2 = parcel.readInt();
			HashMap<String, Integer> unsafeSites = new HashMap<>(size2);
			for (int i = 0; i != size2; ++i) {
				unsafeSites.put(parcel.readString(), parcel.readInt());
			}
			return new TrackingStatisticsStatus(trackingSites, unsafeSites);
		}

		@Override
		public final TrackingStatisticsStatus[] newArray(int size) {
			return new TrackingStatisticsStatus[size];
		}
	}
}
