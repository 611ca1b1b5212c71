/*
 * Rebuilds a zag from a safe-parcel by reading field headers up to the object's end offset. Field
 * 1 is read as a string list and field 2 as a string, and both go to the zag constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class SignInResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Any field absent from the parcel stays null when passed to zag.
    ArrayList<String> arrayList = null;
    String str = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        arrayList = SafeParcelReader.createStringList(parcel, header);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        str = SafeParcelReader.createString(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zag(arrayList, str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zag[i];
  }
}
