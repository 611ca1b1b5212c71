/*
 * Immutable value holding one file's absolute path, package name, infection name, isPua and
 * isInstalled flags, size, file name and numeric id, with its JSON keys set by the Gson
 * annotations. writeToParcel writes the eight fields in a fixed order, and InfectedFileCreator
 * reads them back in that same order into the full constructor, so the two methods must change
 * together. equals, hashCode and toString each cover all eight fields.
 */
package com.telteno.ucf.interfaces.ulconnection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import shared.ParamChecks;

public final class InfectedFile implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it must keep
     * that name.
     */
    public static final Parcelable.Creator<InfectedFile> CREATOR = new InfectedFileCreator();
    /**
     * Each SerializedName value equals its field name, so renaming a field keeps the old JSON key
     * unless the annotation is changed too.
     */
    @SerializedName(value = "absolutePath")
    public final String absolutePath;
    @SerializedName(value = "packageName")
    public final String packageName;
    @SerializedName(value = "infectionName")
    public final String infectionName;
    @SerializedName(value = "isPua")
    public final boolean isPua;
    @SerializedName(value = "isInstalled")
    public final boolean isInstalled;
    @SerializedName(value = "size")
    public final long size;
    @SerializedName(value = "fileName")
    public final String fileName;
    @SerializedName(value = "id")
    public final long id;

    /**
     * Only absolutePath and infectionName go through the null check; packageName and fileName may
     * be null, and hashCode and toString accept that.
     */
    public InfectedFile(String absolutePath, String packageName, String infectionName, boolean isPua,
            boolean isInstalled, long size, String fileName, long id) {
        ParamChecks.checkArgumentNotNull(absolutePath, "");
        ParamChecks.checkArgumentNotNull(infectionName, "");
        this.absolutePath = absolutePath;
        this.packageName = packageName;
        this.infectionName = infectionName;
        this.isPua = isPua;
        this.isInstalled = isInstalled;
        this.size = size;
        this.fileName = fileName;
        this.id = id;
    }

    /**
     * Objects built this way all get id 0, so equality among them rests on the other seven fields.
     */
    public InfectedFile(String absolutePath, String packageName, String infectionName, boolean isPua,
            boolean isInstalled, long size, String fileName) {
        this(absolutePath, packageName, infectionName, isPua, isInstalled, size, fileName, 0L);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only strings and primitives, with no file
        // descriptors.
        return 0;
    }

    @Override
    public final int hashCode() {
        // absolutePath and infectionName are dereferenced with no null guard, while packageName
        // and fileName contribute 0 when null.
        int absolutePathHash = this.absolutePath.hashCode();
        String packageName = this.packageName;
        int packageNameHash = packageName == null ? 0 : packageName.hashCode();
        int infectionNameHash = this.infectionName.hashCode();
        int puaHash = this.isPua ? 1 : 0;
        int installedHash = this.isInstalled ? 1 : 0;
        int sizeHash = Long.hashCode(this.size);
        String fileName = this.fileName;
        // Folds the eight parts with multiplier 31 in declaration order; if only absolutePath
        // hashes nonzero, to a, the result is a times 31 to the seventh, wrapping on int overflow.
        return ((((((absolutePathHash * 31 + packageNameHash) * 31 + infectionNameHash) * 31 + puaHash) * 31 + installedHash) * 31 + sizeHash) * 31 + (fileName == null ? 0 : fileName.hashCode())) * 31 + Long.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InfectedFile) {
            InfectedFile infectedFile = (InfectedFile) obj;
            // Compares the same eight fields that hashCode uses, so two copies that differ only in
            // id are unequal.
            if (ParamChecks.areEqual((Object) this.absolutePath, (Object) infectedFile.absolutePath) && ParamChecks.areEqual((Object) this.packageName, (Object) infectedFile.packageName) && ParamChecks.areEqual((Object) this.infectionName, (Object) infectedFile.infectionName) && this.isPua == infectedFile.isPua && this.isInstalled == infectedFile.isInstalled && this.size == infectedFile.size && ParamChecks.areEqual((Object) this.fileName, (Object) infectedFile.fileName) && this.id == infectedFile.id) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "InfectedFile(absolutePath=" + this.absolutePath + ", packageName=" + this.packageName + ", infectionName=" + this.infectionName + ", isPua=" + this.isPua + ", isInstalled=" + this.isInstalled + ", size=" + this.size + ", fileName=" + this.fileName + ", id=" + this.id + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ParamChecks.checkArgumentNotNull(parcel, "");
        parcel.writeString(this.absolutePath);
        parcel.writeString(this.packageName);
        parcel.writeString(this.infectionName);
        // Booleans go out as int 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(this.isPua ? 1 : 0);
        parcel.writeInt(this.isInstalled ? 1 : 0);
        parcel.writeLong(this.size);
        parcel.writeString(this.fileName);
        parcel.writeLong(this.id);
    }

    public static final class InfectedFileCreator implements Parcelable.Creator<InfectedFile> {
        @Override // android.os.Parcelable.Creator
        public final InfectedFile createFromParcel(Parcel parcel) {
            ParamChecks.checkArgumentNotNull(parcel, "");
            // Reads mirror writeToParcel's order exactly; swapping two string reads would silently
            // put, say, packageName into absolutePath.
            String absolutePath = parcel.readString();
            String packageName = parcel.readString();
            String infectionName = parcel.readString();
            boolean isPua = parcel.readInt() != 0;
            boolean isInstalled = parcel.readInt() != 0;
            long size = parcel.readLong();
            String fileName = parcel.readString();
            long id = parcel.readLong();
            return new InfectedFile(absolutePath, packageName, infectionName, isPua, isInstalled, size, fileName, id);
        }

        @Override // android.os.Parcelable.Creator
        public final InfectedFile[] newArray(int i) {
            return new InfectedFile[i];
        }
    }
}
