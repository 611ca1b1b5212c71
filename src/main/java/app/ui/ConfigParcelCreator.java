/*
 * Rebuilds a com.google.android.gms.measurement.internal.zzr from a parcel of numbered fields.
 * createFromParcel gives each of 31 locals a default and scans field headers until the recorded
 * end. It overwrites the local matching each field number, then passes all locals to the zzr
 * constructor in ascending field-number order. Only reading is done here, so the field numbers
 * must match whatever wrote the parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
        // These string fields stay null when absent, unlike fields 25, 26, 31 and 36 below.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field27 = null;
        String field35 = null;
        // Long fields 6 and 7 default to 0 when absent.
        long field6 = 0;
        long field7 = 0;
        // These four string fields default to an empty string instead of null, so a parcel lacking
        // them still yields non-null values.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        // Fields 9 and 16 default to true while 10 and 18 default to false, so an absent boolean
        // does not always read as false.
        boolean field16 = true;
        boolean field9 = true;
        boolean field10 = false;
        boolean field18 = false;
        // Field 11 defaults to -2147483648, the smallest int widened to long, and field 30
        // defaults to 100 when absent.
        long field11 = -2147483648L;
        int field30 = 100;
        long field14 = 0;
        long field22 = 0;
        int field32 = 0;
        int field15 = 0;
        // Field 21 is a nullable Boolean and field 23 a string list; both stay null when absent.
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        boolean field28 = false;
        long field29 = 0;
        long field34 = 0;
        long field37 = 0;
        int field38 = 0;
        // Headers are read in the order they were written; each case overwrites its local, so a
        // repeated field number keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.write(parcel);
            switch (SafeParcelReader.RemoteActionCompatParcelizer(header)) {
                // Each case must use the reader that matches its local's type: String, long,
                // boolean, int, Boolean or a list of strings.
                case 2:
                    field2 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
                    break;
                case 21:
                    // Field 21 is read into a Boolean, so unlike the primitive boolean fields it
                    // can remain null.
                    field21 = SafeParcelReader.MediaBrowserCompatSearchResultReceiver(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 23:
                    // Field 23 is read as a list of strings.
                    field23 = SafeParcelReader.MediaDescriptionCompat(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
                    break;
                case 34:
                    field34 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 35:
                    field35 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 36:
                    field36 = SafeParcelReader.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
                    break;
                case 37:
                    field37 = SafeParcelReader.RatingCompat(parcel, header);
                    break;
                case 38:
                    field38 = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
                    break;
                // Field 1, numbers 13, 17, 19, 20, 24 and 33, and any number above 38 land here
                // and change no local.
                default:
                    SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
                    break;
            }
        }
        // Called after the loop, once the read position has reached end.
        SafeParcelReader.MediaMetadataCompat(parcel, end);
        // Arguments follow ascending field number and skip the unread numbers; reordering them
        // would pass values into the wrong constructor parameters.
        return new com.google.android.gms.measurement.internal.zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new com.google.android.gms.measurement.internal.zzr[size];
    }
}
