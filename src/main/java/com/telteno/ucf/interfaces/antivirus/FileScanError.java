/*
 * An immutable value pairing a scanned file path with a ScanningErrorType. Gson maps it through
 * snake_case field names, and a Parcel carries it as two strings, path first and then the enum
 * name. equals, hashCode and toString are all built from those two fields.
 */
package com.telteno.ucf.interfaces.antivirus;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import com.google.gson.annotations.SerializedName;
import common.ScanningErrorType;

public final class FileScanError implements Parcelable {

    public static final Parcelable.Creator<FileScanError> CREATOR = new ParcelCreator();
    /**
     * These names are the JSON keys Gson reads and writes, independent of the Java field names.
     */
    @SerializedName(value = "scanned_file_path")
    private final String scannedFilePath;
    @SerializedName(value = "scanning_error")
    private final ScanningErrorType scanningError;

    public static final class ParcelCreator implements Parcelable.Creator<FileScanError> {
        @Override
        public final FileScanError[] newArray(int i) {
            return new FileScanError[i];
        }

        @Override
        public final FileScanError createFromParcel(Parcel parcel) {
            Checks.checkNotNull((Object) parcel, "");
            return new FileScanError(parcel.readString(), ScanningErrorType.valueOf(parcel.readString()));
        }
    }

    /**
     * hashCode dereferences both fields, so both arguments must be non-null. Each one goes through
     * Checks.checkNotNull before it is assigned.
     */
    public FileScanError(String str, ScanningErrorType error) {
        Checks.checkNotNull((Object) str, "");
        Checks.checkNotNull((Object) error, "");
        this.scannedFilePath = str;
        this.scanningError = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileScanError)) {
            return false;
        }
        FileScanError fileScanError = (FileScanError) obj;
        // The path is compared through Checks.areEqual, and the enum by identity, which is exact
        // for enum constants. This matches the two fields hashCode uses.
        if (!Checks.areEqual((Object) this.scannedFilePath, (Object) fileScanError.scannedFilePath)) {
            return false;
        }
        return this.scanningError == fileScanError.scanningError;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the path hash plus the enum hash, so equal
        // objects always hash the same.
        return (this.scannedFilePath.hashCode() * 31) + this.scanningError.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileScanError(scannedFilePath=");
        sb.append(this.scannedFilePath);
        sb.append(", scanningError=");
        sb.append(this.scanningError);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull((Object) parcel, "");
        parcel.writeString(this.scannedFilePath);
        // The enum is written by name rather than ordinal, so the reader resolves it by name with
        // valueOf.
        parcel.writeString(this.scanningError.name());
    }
}
