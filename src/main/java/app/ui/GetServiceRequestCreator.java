/*
 * Converts GetServiceRequest objects to and from the SafeParcel tagged layout, in which every
 * value sits under a numeric field id inside one object header. createFromParcel starts each value
 * at a default, then loops over field headers until the object's end position and fills values by
 * id. writeToParcel emits the same ids, so the two methods must keep an identical id-to-field
 * mapping; neither uses id 9.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute parcel position where this object's data stops; both
        // the loop bound and the final ensureAtEnd check depend on it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Scopes and features default to static arrays on GetServiceRequest, so a parcel lacking
        // field 6, 10 or 11 still yields non-null arrays.
        Scope[] scopes = GetServiceRequest.read;
        Bundle bundle = new Bundle();
        Feature[] features = GetServiceRequest.write;
        // otherFeatures begins as the same array reference as features; if neither field 10 nor 11
        // is present, both constructor arguments share one array.
        Feature[] otherFeatures = features;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        String firstString = null;
        IBinder binder = null;
        Account account = null;
        String secondString = null;
        boolean firstFlag = false;
        int fourthInt = 0;
        boolean secondFlag = false;
        // Fields may arrive in any order and any may be missing; each header is read and
        // dispatched by id until the end position is reached.
        while (parcel.dataPosition() < end) {
            // The header packs the field id with the field's size, which the read and skip calls
            // use to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    otherFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    fourthInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                // Skipping by the size in the header lets this reader accept parcels carrying ids
                // it does not know, including 9.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms reading stopped exactly at the object's end, so a field that overran the
        // declared size is detected here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the GetServiceRequest constructor; ids 10 and 11 both hold
        // Feature arrays and are easy to swap.
        return new GetServiceRequest(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, account, features, otherFeatures, firstFlag, fourthInt, secondFlag, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this to size arrays of GetServiceRequest when unmarshalling them.
        return new GetServiceRequest[size];
    }

    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The start position returned here is handed to finishObjectHeader after the last field so
        // the header can be completed around everything written between.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getServiceRequest.RemoteActionCompatParcelizer);
        ParcelWriter.writeInt(parcel, 2, getServiceRequest.IconCompatParcelizer);
        ParcelWriter.writeInt(parcel, 3, getServiceRequest.MediaBrowserCompatCustomActionResultReceiver);
        ParcelWriter.writeString(parcel, 4, getServiceRequest.MediaMetadataCompat, false);
        ParcelWriter.writeIBinder(parcel, 5, getServiceRequest.MediaBrowserCompatMediaItem, false);
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.MediaBrowserCompatSearchResultReceiver, flags, false);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.MediaDescriptionCompat, false);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.MediaBrowserCompatItemReceiver, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.RatingCompat, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, getServiceRequest.MediaSessionCompatToken);
        ParcelWriter.writeInt(parcel, 13, getServiceRequest.MediaSessionCompatQueueItem);
        ParcelWriter.writeBoolean(parcel, 14, getServiceRequest.MediaSessionCompatResultReceiverWrapper);
        // Field 15 is taken from a method call rather than a field, unlike every other id written
        // here.
        ParcelWriter.writeString(parcel, 15, getServiceRequest.RemoteActionCompatParcelizer(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
