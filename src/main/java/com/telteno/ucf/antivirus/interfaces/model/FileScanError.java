/*
 * Holds one failed file scan, as a file path plus an engine error value, and carries it through
 * Android Parcels and Gson JSON. The Parcel form is the path string followed by the error's
 * name(). The nested creator reads both back in that order and rebuilds the error with valueOf.
 */
package com.telteno.ucf.antivirus.interfaces.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Checks;
import app.ui.EngineErrorSource;
import com.google.gson.annotations.SerializedName;

public final class FileScanError implements Parcelable {
    /**
     * Android finds the creator by looking up a static field named CREATOR when unparcelling, so
     * that field name must stay unchanged.
     */
    public static final Parcelable.Creator<FileScanError> CREATOR = new FileScanErrorCreator();
    /**
     * The JSON key comes from this annotation value rather than from the Java field name, so
     * renaming the field leaves the JSON format as it is.
     */
    @SerializedName(value = "scanned_file_path")
    private final String scannedFilePath;
    @SerializedName(value = "scanning_error")
    private final EngineErrorSource scanningError;

    public FileScanError(String scannedFilePath, EngineErrorSource scanningError) {
        Checks.checkNotNullParameter(scannedFilePath, "");
        Checks.checkNotNullParameter(scanningError, "");
        this.scannedFilePath = scannedFilePath;
        this.scanningError = scanningError;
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
        if (!Checks.areEqual((Object) this.scannedFilePath, (Object) fileScanError.scannedFilePath)) {
            return false;
        }
        // The error is compared with ==, so two errors match only when they are the same instance,
        // such as the value valueOf returns for a given name.
        return this.scanningError == fileScanError.scanningError;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 × path hash + error hash; for
        // example, hashes 2 and 5 give 67, and overflow wraps silently.
        return (this.scannedFilePath.hashCode() * 31) + this.scanningError.hashCode();
    }

    @Override
    public final String toString() {
        String path = this.scannedFilePath;
        EngineErrorSource error = this.scanningError;
        return "FileScanError(scannedFilePath=" + path + ", scanningError=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.scannedFilePath);
        // Only the name is written, so if that name is renamed or removed, the valueOf call in the
        // creator fails when it reads an older Parcel.
        parcel.writeString(this.scanningError.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class FileScanErrorCreator implements Parcelable.Creator<FileScanError> {
        @Override
        public final FileScanError createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new FileScanError(parcel.readString(), EngineErrorSource.valueOf(parcel.readString()));
        }

        @Override
        public final FileScanError[] newArray(int size) {
            return new FileScanError[size];
        }
    }
}
