/*
 * Holds one infected file or package reported by a scan as an immutable value with eight fields.
 * Gson serializes it to JSON, and Android passes it between components as a Parcelable. Both
 * constructors lead into the eight-argument one. equals and hashCode use every field.
 * writeToParcel and the nested ParcelCreator write and read the fields in one fixed order, and
 * each side depends on the other keeping it.
 */
package com.telteno.ucf.antivirus.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import app.ui.Preconditions;

public final class InfectedFile implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when unparcelling an InfectedFile, and it
     * hands the work to ParcelCreator.
     */
    public static final Creator<InfectedFile> CREATOR = new ParcelCreator();

    /**
     * Each SerializedName key matches its field name, so renaming a Java field still keeps the
     * JSON key it had.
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
    /**
     * id is 0 for every object built with the seven-argument constructor.
     */
    @SerializedName(value = "id")
    public final long id;

    public InfectedFile(String absolutePath, String packageName, String infectionName, boolean isPua, boolean isInstalled, long size, String fileName) {
        // Passes 0L as id, so objects built this way differ in equals and hashCode from otherwise
        // equal ones that carry a real id.
        this(absolutePath, packageName, infectionName, isPua, isInstalled, size, fileName, 0L);
    }

    public InfectedFile(String absolutePath, String packageName, String infectionName, boolean isPua, boolean isInstalled, long size, String fileName, long id) {
        // Only absolutePath and infectionName go through checkNotNullParameter. hashCode relies on
        // this split: it hashes these two directly and guards packageName and fileName against
        // null.
        Preconditions.checkNotNullParameter(absolutePath, "");
        Preconditions.checkNotNullParameter(infectionName, "");
        this.absolutePath = absolutePath;
        this.packageName = packageName;
        this.infectionName = infectionName;
        this.isPua = isPua;
        this.isInstalled = isInstalled;
        this.size = size;
        this.fileName = fileName;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfectedFile)) {
            return false;
        }
        InfectedFile infectedFile = (InfectedFile) obj;
        // equals compares all eight fields, id included, so two records for the same path with
        // different ids are not equal.
        if (!Preconditions.areEqual((Object) this.absolutePath, (Object) infectedFile.absolutePath)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.packageName, (Object) infectedFile.packageName)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.infectionName, (Object) infectedFile.infectionName)) {
            return false;
        }
        if (this.isPua != infectedFile.isPua) {
            return false;
        }
        if (this.isInstalled != infectedFile.isInstalled) {
            return false;
        }
        if (this.size != infectedFile.size) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.fileName, (Object) infectedFile.fileName)) {
            return false;
        }
        return this.id == infectedFile.id;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.absolutePath.hashCode();
        String str = this.packageName;
        int packageHash = 0;
        if (str != null) {
            packageHash = str.hashCode();
        }
        // Builds a 31-multiplier hash over the same fields equals compares, in declaration order,
        // so equal objects get equal hashes. A null packageName or fileName adds 0.
        int hashCode2 = (((((((((hashCode * 31) + packageHash) * 31) + this.infectionName.hashCode()) * 31) + Boolean.hashCode(this.isPua)) * 31) + Boolean.hashCode(this.isInstalled)) * 31) + Long.hashCode(this.size);
        str = this.fileName;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return (((hashCode2 * 31) + i) * 31) + Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "InfectedFile(absolutePath=" + this.absolutePath + ", packageName=" + this.packageName +
                ", infectionName=" + this.infectionName + ", isPua=" + this.isPua + ", isInstalled=" +
                this.isInstalled +
                ", size=" + this.size + ", fileName=" + this.fileName + ", id=" + this.id + ")";
    }

    @Override
    public final int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, "");
        // Writes absolutePath, packageName, infectionName, isPua, isInstalled, size, fileName, id
        // in that order. createFromParcel reads the same sequence, so adding or moving a field
        // means changing both sides.
        dest.writeString(this.absolutePath);
        dest.writeString(this.packageName);
        dest.writeString(this.infectionName);
        // Parcel writes booleans as ints here: true becomes 1 and is read back as true by the != 0
        // test in createFromParcel.
        dest.writeInt(this.isPua ? 1 : 0);
        dest.writeInt(this.isInstalled ? 1 : 0);
        dest.writeLong(this.size);
        dest.writeString(this.fileName);
        dest.writeLong(this.id);
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Parcel p1 = parcel;
            Preconditions.checkNotNullParameter(p1, "");
            String absolutePath = p1.readString();
            String packageName = p1.readString();
            String infectionName = p1.readString();
            // These reads mirror writeToParcel step for step, so any nonzero int decodes as true.
            boolean isPua = p1.readInt() != 0;
            boolean isInstalled = p1.readInt() != 0;
            long size = p1.readLong();
            String fileName = p1.readString();
            long id = p1.readLong();
            return new InfectedFile(absolutePath,packageName,infectionName,isPua,isInstalled,size,fileName,id);
        }

        @Override
        public final Object[] newArray(int i) {
            // Android calls this when unparcelling arrays, and each slot is null until it is
            // filled.
            return new InfectedFile[i];
        }
    }
}
