/*
 * Static parcel helpers for nullable values: a Parcelable is read after an int marker, and an
 * interface is written as its binder.
 */
package app.ui;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A leading 0 means null was stored; any other int means the object's data follows for
        // creator to read.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        if (value == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(value.asBinder());
        }
    }

    private ParcelHelper() {
    }
}
