/*
 * Immutable record of one inspected SMS message. Gson maps it from the JSON keys in the
 * annotations, and Android passes it between components as a Parcelable. The Parcel constructor
 * reads fields in the same order that writeToParcel writes them: three strings, epoch millis, a
 * boolean, then a string, so any change to one must be mirrored in the other. Equality and hashing
 * cover all six fields, and copyAsViewed returns a changed copy instead of mutating.
 */
package com.telteno.ucf.smsprotection.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;

public final class SmsMetaData implements Parcelable {
    @SerializedName(value = "inspection_id") public final String inspectionId;
    @SerializedName(value = "origin") private final String origin;
    @SerializedName(value = "sender") public final String senderId;
    @SerializedName(value = "timeStamp") public final Instant timeStamp;
    @SerializedName(value = "viewed") public final boolean viewed;
    @SerializedName(value = "message") private final String messageSnippet;

    public SmsMetaData(String inspectionId, String origin, String senderId,
            Instant timeStamp, boolean viewed, String messageSnippet) {
        // Only these three fields are required; senderId and messageSnippet may be null, and
        // equals, hashCode and toString all handle them as null.
        Checks.checkNotNullParameter(inspectionId, "");
        Checks.checkNotNullParameter(origin, "");
        Checks.checkNotNullParameter(timeStamp, "");
        this.inspectionId = inspectionId;
        this.origin = origin;
        this.senderId = senderId;
        this.timeStamp = timeStamp;
        this.viewed = viewed;
        this.messageSnippet = messageSnippet;
    }

    public SmsMetaData(Parcel in) {
        // Java evaluates arguments left to right, so the reads happen in the listed order,
        // matching writeToParcel. A null senderId or messageSnippet that was written out is read
        // back as an empty string, so the recreated object is not equal to the original in that
        // case.
        this(readStringOrEmpty(in),
                readStringOrEmpty(in),
                readStringOrEmpty(in),
                readInstant(in),
                in.readBoolean(),
                readStringOrEmpty(in));
    }

    private static String readStringOrEmpty(Parcel in) {
        Checks.checkNotNullParameter(in, "");
        final String value = in.readString();
        return value == null ? "" : value;
    }

    private static Instant readInstant(Parcel in) {
        Instant instant = Instant.ofEpochMilli(in.readLong());
        Checks.checkNotNullValue(instant, "");
        return instant;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "");
        dest.writeString(inspectionId);
        dest.writeString(origin);
        dest.writeString(senderId);
        // toEpochMilli drops anything finer than a millisecond, e.g. an Instant 1.5 ms past a
        // second comes back 1 ms past it.
        dest.writeLong(timeStamp.toEpochMilli());
        dest.writeBoolean(viewed);
        dest.writeString(messageSnippet);
    }

    /**
     * Builds a new instance with viewed forced to true and every other field taken from data,
     * leaving data itself unchanged.
     */
    public static SmsMetaData copyAsViewed(SmsMetaData data) {
        return new SmsMetaData(data.inspectionId,
                data.origin,
                data.senderId,
                data.timeStamp,
                true,
                data.messageSnippet);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsMetaData)) {
            return false;
        }
        SmsMetaData data = (SmsMetaData) other;
        if (!Checks.areEqual(inspectionId, data.inspectionId)) {
            return false;
        }
        if (!Checks.areEqual(origin, data.origin)) {
            return false;
        }
        if (!Checks.areEqual(senderId, data.senderId)) {
            return false;
        }
        if (!Checks.areEqual(timeStamp, data.timeStamp)) {
            return false;
        }
        if (viewed != data.viewed) {
            return false;
        }
        if (!Checks.areEqual(messageSnippet, data.messageSnippet)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // inspectionId, origin and timeStamp are dereferenced directly because the constructor
        // rejects null for them; the nullable fields contribute 0 instead.
        int hash = inspectionId.hashCode();
        hash = 31 * hash + origin.hashCode();
        hash = 31 * hash + (senderId == null ? 0 : senderId.hashCode());
        hash = 31 * hash + timeStamp.hashCode();
        hash = 31 * hash + Boolean.hashCode(viewed);
        hash = 31 * hash + (messageSnippet != null ? messageSnippet.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "SmsMetaData(inspectionId=" + inspectionId
                + ", origin=" + origin
                + ", senderId=" + senderId
                + ", timeStamp=" + timeStamp
                + ", viewed=" + viewed
                + ", messageSnippet=" + messageSnippet + ')';
    }

    @Override
    public int describeContents() {
        // Zero means the written contents hold no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks up this public static CREATOR field to rebuild
     * instances from a Parcel.
     */
    public static final SmsMetaDataCreator CREATOR = new SmsMetaDataCreator((byte) 0);

    public static final class SmsMetaDataCreator implements Parcelable.Creator {
        private SmsMetaDataCreator() {}

        @Override
        public SmsMetaData createFromParcel(Parcel in) {
            Checks.checkNotNullParameter(in, "");
            return new SmsMetaData(in);
        }

        @Override
        public SmsMetaData[] newArray(int size) {
            // The returned array holds only nulls; the caller fills it.
            return new SmsMetaData[size];
        }

        // Marker overload through which CREATOR is built.
        public SmsMetaDataCreator(byte marker) {
            this();
        }
    }
}
