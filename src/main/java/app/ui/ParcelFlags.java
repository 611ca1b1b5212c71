package app.ui;

import android.os.Parcel;

public final class ParcelFlags {
    private static final ClassLoader classLoader = ParcelFlags.class.getClassLoader();

    // Always writes true; the value argument is not used.
    public static void writeFlag(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }

    /**
     * Any nonzero int reads as true, so 1 and 2 both give true.
     */
    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private ParcelFlags() {
    }
}
