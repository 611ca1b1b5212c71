/*
 * Writes and reads zzpl objects as parcel fields numbered one through eight, placed between a
 * header and a footer. writeToParcel emits each field under a fixed number. createFromParcel reads
 * fields in any order until the recorded end, matching them back by number before building a new
 * zzpl. Both sides must keep the same numbering, or values land in the wrong constructor argument.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzpl;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    /**
     * Field 5 is always written from a null Float, never from the property's data.
     */
    public static void writeToParcel(zzpl property, Parcel parcel, int flags) {
        int versionCode = property.MediaBrowserCompatCustomActionResultReceiver;
        // The value from writeHeader is handed to writeFooter at the end, so every field write
        // must happen between those two calls.
        int writeHeader = ParcelWriter.writeHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, property.RemoteActionCompatParcelizer, false);
        ParcelWriter.writeLong(parcel, 3, property.write);
        ParcelWriter.writeLongObject(parcel, 4, property.read, false);
        ParcelWriter.writeFloat(parcel, 5, (Float) null, false);
        ParcelWriter.writeString(parcel, 6, property.IconCompatParcelizer, false);
        ParcelWriter.writeString(parcel, 7, property.MediaBrowserCompatSearchResultReceiver, false);
        ParcelWriter.writeDouble(parcel, 8, property.MediaDescriptionCompat, false);
        ParcelWriter.writeFooter(parcel, writeHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop reads headers until the data
        // position reaches it.
        int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String source = null;
        Double doubleValue = null;
        // Fields missing from the parcel keep these defaults: null for the objects, 0 for the
        // timestamp and version code.
        long timestamp = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.write(parcel);
            // Each header is dispatched by its field number; if a number repeats, the later read
            // overwrites the earlier value.
            switch (SafeParcelReader.RemoteActionCompatParcelizer(header)) {
                case 1:
                    versionCode = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.ParcelableVolumeInfo(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 7:
                    source = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                // Field numbers outside 1 to 8 land here and leave every local unchanged.
                default:
                    SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
                    break;
            }
        }
        // Runs after the loop, once the read position has reached end, and before the object is
        // built.
        SafeParcelReader.MediaMetadataCompat(parcel, end);
        return new zzpl(versionCode, name, timestamp, longValue, floatValue, stringValue, source, doubleValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzpl[size];
    }
}
