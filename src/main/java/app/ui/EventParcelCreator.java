/*
 * Converts zzbg events to and from safe-parcel form: writeToParcel writes four numbered fields
 * inside a header, and createFromParcel reads them back by id and passes them to the zzbg
 * constructor. The ids pair up as 2 with name, 3 with the nested zzbe params, 4 with origin and 5
 * with the timestamp, so both methods must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;

public final class EventParcelCreator implements Parcelable.Creator {
  public static void writeToParcel(zzbg event, Parcel parcel, int flags) {
    // finishHeader needs the returned start position to close the object after all fields are
    // written.
    int headerStart = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeString(parcel, 2, event.IconCompatParcelizer, false);
    ParcelWriter.writeParcelable(parcel, 3, event.RemoteActionCompatParcelizer, flags, false);
    ParcelWriter.writeString(parcel, 4, event.MediaBrowserCompatCustomActionResultReceiver, false);
    ParcelWriter.writeLong(parcel, 5, event.read);
    ParcelWriter.finishHeader(parcel, headerStart);
  }
  
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    long timestamp = 0L;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    zzbe params = null;
    String name = null;
    String origin = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Fields may arrive in any order. Unknown ids are skipped, absent fields stay null or 0L,
      // and a repeated id keeps its last value.
      switch (SafeParcelReader.getFieldId(header)) {
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        case 5: {
          timestamp = SafeParcelReader.readLong(parcel, header);
          continue;
        }
        case 4: {
          origin = SafeParcelReader.createString(parcel, header);
          continue;
        }
        case 3: {
          params = SafeParcelReader.createParcelable(parcel, header, zzbe.CREATOR);
          continue;
        }
        case 2: {
          name = SafeParcelReader.createString(parcel, header);
          continue;
        }
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzbg(name, params, origin, timestamp);
  }
  
  
  @Override
  public final Object[] newArray(int size) {
    return new zzbg[size];
  }
}
