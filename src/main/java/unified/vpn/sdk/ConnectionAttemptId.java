package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Names one connection attempt, so that the events and statuses of an attempt can be told apart
 * from those of the one before.
 */
public final class ConnectionAttemptId implements Parcelable {
    /** The id before any attempt was made. */
    public static final ConnectionAttemptId EMPTY = new ConnectionAttemptId("", 0L);
    public static final ConnectionAttemptId DEFAULT = EMPTY;
    public static final ConnectionAttemptId RemoteActionCompatParcelizer = EMPTY;

    public static final Parcelable.Creator<ConnectionAttemptId> CREATOR = new Parcelable.Creator<ConnectionAttemptId>() {
        @Override
        public ConnectionAttemptId createFromParcel(Parcel parcel) {
            return new ConnectionAttemptId(parcel.readString(), parcel.readLong());
        }

        @Override
        public ConnectionAttemptId[] newArray(int size) {
            return new ConnectionAttemptId[size];
        }
    };

    /** The id itself (a random UUID, empty before the first attempt). */
    public final String read;
    private final long time;

    public ConnectionAttemptId(String id, long time) {
        this.read = id == null ? "" : id;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.read);
        parcel.writeLong(this.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionAttemptId)) return false;
        ConnectionAttemptId that = (ConnectionAttemptId) other;
        return this.time == that.time && this.read.equals(that.read);
    }

    @Override
    public int hashCode() {
        return this.read.hashCode() * 31 + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return this.read;
    }

    public static final class If {
        private If() {
        }

        /** A fresh id for a new attempt. */
        public static ConnectionAttemptId IconCompatParcelizer() {
            return new ConnectionAttemptId(UUID.randomUUID().toString(), System.currentTimeMillis());
        }
    }
}
