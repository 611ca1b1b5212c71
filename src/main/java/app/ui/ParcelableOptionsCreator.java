/*
 * Rebuilds a zzp from a SafeParcelable-encoded Parcel. It reads the object header to learn where
 * the object's data ends, then loops over field headers and dispatches on each field id to fill
 * locals. Once the end is reached, it constructs the object. Fields may arrive in any order, and
 * absent ones keep their defaults of null or false.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzp;

public final class ParcelableOptionsCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // The returned value is the end offset of this object's data. It bounds the loop and is
        // checked again by ensureAtEnd.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        String s = null;
        IBinder binder = null;
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        while(parcel.dataPosition() < i) 
        {
            int j = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(j))
            {
            default:
                // Unknown ids are skipped using the size in their header, so extra fields from a
                // sender do not break parsing.
                SafeParcelReader.skipUnknownField(parcel, j);
                break;

            case 1:
                s = SafeParcelReader.createString(parcel, j);
                break;

            case 2:
                flag = SafeParcelReader.readBoolean(parcel, j);
                break;

            case 3:
                flag1 = SafeParcelReader.readBoolean(parcel, j);
                break;

            case 4:
                binder = SafeParcelReader.readIBinder(parcel, j);
                break;

            case 5:
                flag3 = SafeParcelReader.readBoolean(parcel, j);
                break;

            case 6:
                flag4 = SafeParcelReader.readBoolean(parcel, j);
                break;

            // There is no field 7, and field 8 feeds the last constructor argument, so field ids
            // and argument positions do not line up one to one.
            case 8:
                flag2 = SafeParcelReader.readBoolean(parcel, j);
                break;
            }
        }
        // Fails if reading did not stop exactly at the declared end, so a malformed parcel is not
        // turned into a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new zzp(s, flag, flag1, binder, flag3, flag4, flag2);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzp[i];
    }
}
