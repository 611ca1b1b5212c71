/*
 * Serializes fields into an Android Parcel as tagged records, each starting with an int header
 * built from the field id. Fixed-size values follow their header directly. Variable-size values
 * get an int length slot, first written as 0. Once the payload is written, the position jumps
 * back, the slot is patched with the byte count, and the position returns to the end. Null objects
 * are skipped, so absent fields leave no bytes. beginObjectHeader and endObjectHeader wrap a whole
 * object the same way and must be called as a pair around its fields.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {

    /**
     * Writes one element as a size-prefixed record: an int placeholder, the parcelable's own
     * bytes, then the placeholder overwritten with their count. For example, starting at position
     * 100 the data begins at 104. If writeToParcel adds 12 bytes, end is 116, 12 is written at
     * 100, and the position returns to 116 so later writes append rather than overwrite.
     */
    private static void writeParcelableWithSize(Parcel dest, Parcelable parcelable, int flags) {
        int start = dest.dataPosition();
        dest.writeInt(1);
        int dataStart = dest.dataPosition();
        parcelable.writeToParcel(dest, flags);
        int end = dest.dataPosition();
        dest.setDataPosition(start);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeLong(Parcel parcel, int i, long j) {
        // Header and value sit back to back with no length slot, and the constant ORed in sets
        // bits above the low 16 of the field id.
        parcel.writeInt(i | 524288);
        parcel.writeLong(j);
    }

    public static void writeFloat(Parcel parcel, int i, Float f, boolean z) {
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        parcel.writeInt(fieldId | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int i, int i2) {
        parcel.writeInt(262144 | i);
        parcel.writeInt(i2);
    }

    public static <T extends Parcelable> void writeArray(Parcel dest, int fieldId, T[] array, int flags, boolean z) {
        if (array == null) return;
        // The header's upper 16 bits are all set, and the int written next is the length slot that
        // the back-patch at dataStart - 4 fills in.
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        int count = array.length;
        dest.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = array[i];
            if (parcelable == null) {
                // A null element becomes a single 0 instead of a size-prefixed record, so readers
                // still find count entries.
                dest.writeInt(0);
            } else {
                writeParcelableWithSize(dest, parcelable, flags);
            }
        }
        int end = dest.dataPosition();
        // The stored length covers the count and every element. For example, two elements of 8
        // bytes each give 4 + (4 + 8) * 2 = 28.
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeIntList(Parcel parcel, int fieldId, List<Integer> list, boolean isRequired) {
        if (list == null) return;
        // The header is written for a fixed field id; fieldId is not used.
        parcel.writeInt(-65535);
        parcel.writeInt(0);
        int dataStart = parcel.dataPosition();
        int count = list.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            // Each Integer is unboxed here, so a null entry throws instead of being skipped.
            parcel.writeInt(list.get(i));
        }
        int end = parcel.dataPosition();
        // For a two-element list the stored length is 12: the count plus two ints.
        parcel.setDataPosition(dataStart - 4);
        parcel.writeInt(end - dataStart);
        parcel.setDataPosition(end);
    }

    public static void writeBundle(Parcel dest, int flags, Bundle bundle, boolean z) {
        if (bundle == null) return;
        // The parameter named flags serves as the field id, and the bundle uses the platform's own
        // Bundle encoding inside the length-delimited record.
        dest.writeInt(flags | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        dest.writeBundle(bundle);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeBooleanObject(Parcel dest, int fieldId, Boolean value, boolean z) {
        if (value == null) return;
        // The header is written for a fixed field id; fieldId is not used.
        dest.writeInt(262165);
        dest.writeInt(value ? 1 : 0);
    }

    public static void writeStrongBinder(Parcel dest, int fieldId, IBinder binder, boolean z) {
        if (binder == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        dest.writeStrongBinder(binder);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeString(Parcel dest, int fieldId, String value, boolean z) {
        if (value == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        dest.writeString(value);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeStringList(Parcel dest, int fieldId, List<String> list, boolean z) {
        if (list == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        dest.writeStringList(list);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeDouble(Parcel parcel, int fieldId, Double value, boolean z) {
        if (value == null) return;
        // The header is written for a fixed field id; fieldId is not used.
        parcel.writeInt(524296);
        parcel.writeDouble(value);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel dest, int fieldId, List<T> list, boolean z) {
        if (list == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        int count = list.size();
        dest.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = list.get(i);
            if (parcelable == null) {
                dest.writeInt(0);
            } else {
                // List elements are always written with flags 0, while writeArray passes its
                // caller's flags through.
                writeParcelableWithSize(dest, parcelable, 0);
            }
        }
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeByteArray(Parcel dest, int fieldId, byte[] data, boolean z) {
        if (data == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        dest.writeByteArray(data);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeParcelable(Parcel dest, int fieldId, Parcelable parcelable, int flags, boolean z) {
        if (parcelable == null) return;
        dest.writeInt(fieldId | 0xFFFF0000);
        dest.writeInt(0);
        int dataStart = dest.dataPosition();
        // A single parcelable gets no inner size prefix; the outer length slot alone bounds its
        // bytes.
        parcelable.writeToParcel(dest, flags);
        int end = dest.dataPosition();
        dest.setDataPosition(dataStart - 4);
        dest.writeInt(end - dataStart);
        dest.setDataPosition(end);
    }

    public static void writeLongObject(Parcel parcel, int fieldId, Long value, boolean z) {
        if (value == null) return;
        // The header is written for a fixed field id; fieldId is not used.
        parcel.writeInt(524292);
        parcel.writeLong(value);
    }

    // Writes the object header and a length placeholder; returns where the object data starts.
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Patches the length slot left by beginObjectHeader. start must be the value it returned, and
     * all of the object's fields must already be written, since the length spans from start to the
     * current position.
     */
    public static void endObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
