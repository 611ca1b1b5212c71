/*
 * Models a list of past scan jobs for Gson and lets each job pass through Android Parcels. Each
 * ScanHistoryJob records one scan's counts, state, start and end dates, infected files and
 * per-file errors. Its Parcel form is a fixed sequence of primitives, enum names, serialized dates
 * and length-prefixed lists of InfectedFile and FileScanError records, and ScanHistoryJobCreator
 * reads them back in the same order. The threat queries ignore the stored counts and check the
 * file system for each infected file's path on every call, so their answers can change between
 * calls on the same job.
 */
package com.telteno.ucf.antivirus.interfaces.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;

/**
 * Only ScanHistoryJob implements Parcelable; this wrapper has nothing but its Gson-annotated list.
 */
public final class ScanHistoryData {
    @SerializedName(value = "scanHistoryData")
    public final List<ScanHistoryJob> scanHistoryData;

    public ScanHistoryData(List<ScanHistoryJob> scanHistoryData) {
        Checks.checkNotNullParameter(scanHistoryData, "");
        this.scanHistoryData = scanHistoryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanHistoryData)) {
            return false;
        }
        if (!Checks.areEqual(this.scanHistoryData, ((ScanHistoryData) obj).scanHistoryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scanHistoryData.hashCode();
    }

    @Override
    public final String toString() {
        List<ScanHistoryJob> jobs = this.scanHistoryData;
        return "ScanHistoryData(scanHistoryData=" + jobs + ")";
    }

    public static final class ScanHistoryJob implements Parcelable {
        /**
         * The reader looks up this field by its name, so the name must stay unchanged.
         */
        public static final Parcelable.Creator<ScanHistoryJob> CREATOR = new ScanHistoryJobCreator();
        @SerializedName(value = "jobId")
        private final long jobId;
        @SerializedName(value = "jobType")
        public final FsmsScanJobType jobType;
        @SerializedName(value = "fileCount")
        private final int fileCount;
        @SerializedName(value = "scannedFilesCount")
        public final int scannedFilesCount;
        /**
         * scannedFileName is the only reference field the constructor leaves unchecked; hashCode
         * maps a null here to 0, and Parcel writeString/readString carry a null through unchanged.
         */
        @SerializedName(value = "scannedFileName")
        public final String scannedFileName;
        @SerializedName(value = "scannedAppsCount")
        public final int scannedAppsCount;
        @SerializedName(value = "scanState")
        public final ScanningState scanState;
        @SerializedName(value = "date")
        public final Date date;
        @SerializedName(value = "startDate")
        public final Date startDate;
        @SerializedName(value = "infections")
        public final List<InfectedFile> infections;
        /**
         * infectionCount and puaCount are stored numbers kept separate from the infections list,
         * and nothing here derives them from infections.size().
         */
        @SerializedName(value = "infectionCount")
        public final int infectionCount;
        @SerializedName(value = "puaCount")
        public final int puaCount;
        @SerializedName(value = "scanErrors")
        private final List<FileScanError> scanErrors;
        @SerializedName(value = "userInitiated")
        public final boolean userInitiated;

        public ScanHistoryJob(long jobId, FsmsScanJobType jobType, int fileCount, int scannedFilesCount, String scannedFileName, int scannedAppsCount, ScanningState scanState, Date date, Date startDate, List<InfectedFile> infections, int infectionCount, int puaCount, List<FileScanError> scanErrors, boolean userInitiated) {
            Checks.checkNotNullParameter(jobType, "");
            Checks.checkNotNullParameter(scanState, "");
            Checks.checkNotNullParameter(date, "");
            Checks.checkNotNullParameter(startDate, "");
            Checks.checkNotNullParameter(infections, "");
            Checks.checkNotNullParameter(scanErrors, "");
            this.jobId = jobId;
            this.jobType = jobType;
            this.fileCount = fileCount;
            this.scannedFilesCount = scannedFilesCount;
            this.scannedFileName = scannedFileName;
            this.scannedAppsCount = scannedAppsCount;
            this.scanState = scanState;
            this.date = date;
            this.startDate = startDate;
            this.infections = infections;
            this.infectionCount = infectionCount;
            this.puaCount = puaCount;
            this.scanErrors = scanErrors;
            this.userInitiated = userInitiated;
        }

        // True if any recorded infected file is still present on disk.
        public final boolean hasExistingInfectedFile() {
            // Returns true at the first path that exists; an empty infections list gives false.
            // Each call queries the file system again.
            for (InfectedFile infectedFile : this.infections) {
                if (new File(infectedFile.absolutePath).exists()) {
                    return true;
                }
            }
            return false;
        }

        // Threats of this job still on the device: the ones a remove can act on.
        public final boolean hasThreats() {
            return hasExistingInfectedFile();
        }

        // The same check; the details list names it so.
        public final boolean hasDetections() {
            return hasExistingInfectedFile();
        }

        // How many of this job's infected files are gone from the device (removed since the scan).
        public final int removedCount() {
            // Counts paths that are missing right now: with 3 infections of which 1 path is gone,
            // this returns 1 while hasThreats still returns true. Removed plus still-present files
            // add up to infections.size(), not necessarily to infectionCount.
            int removed = 0;
            for (InfectedFile infectedFile : this.infections) {
                if (!new File(infectedFile.absolutePath).exists()) {
                    removed++;
                }
            }
            return removed;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanHistoryJob)) {
                return false;
            }
            ScanHistoryJob scanHistoryJob = (ScanHistoryJob) obj;
            // Every field takes part, including the private ones, so two jobs with the same jobId
            // but different counts or dates are not equal.
            if (this.jobId != scanHistoryJob.jobId) {
                return false;
            }
            if (this.jobType != scanHistoryJob.jobType) {
                return false;
            }
            if (this.fileCount != scanHistoryJob.fileCount) {
                return false;
            }
            if (this.scannedFilesCount != scanHistoryJob.scannedFilesCount) {
                return false;
            }
            if (!Checks.areEqual((Object) this.scannedFileName, (Object) scanHistoryJob.scannedFileName)) {
                return false;
            }
            if (this.scannedAppsCount != scanHistoryJob.scannedAppsCount) {
                return false;
            }
            if (this.scanState != scanHistoryJob.scanState) {
                return false;
            }
            if (!Checks.areEqual(this.date, scanHistoryJob.date)) {
                return false;
            }
            if (!Checks.areEqual(this.startDate, scanHistoryJob.startDate)) {
                return false;
            }
            if (!Checks.areEqual(this.infections, scanHistoryJob.infections)) {
                return false;
            }
            if (this.infectionCount != scanHistoryJob.infectionCount) {
                return false;
            }
            if (this.puaCount != scanHistoryJob.puaCount) {
                return false;
            }
            if (!Checks.areEqual(this.scanErrors, scanHistoryJob.scanErrors)) {
                return false;
            }
            if (this.userInitiated != scanHistoryJob.userInitiated) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds all fourteen fields in declaration order as h = h × 31 + fieldHash, the same
            // fields equals compares. Only scannedFileName is null-guarded; jobType, scanState,
            // the dates and both lists are dereferenced directly, so they must be non-null.
            int jobIdHash = Long.hashCode(this.jobId);
            int jobTypeHash = this.jobType.hashCode();
            int fileCountHash = Integer.hashCode(this.fileCount);
            int scannedFilesCountHash = Integer.hashCode(this.scannedFilesCount);
            String fileName = this.scannedFileName;
            return (((((((((((((((((((((((((jobIdHash * 31) + jobTypeHash) * 31) + fileCountHash) * 31) + scannedFilesCountHash) * 31) + (fileName == null ? 0 : fileName.hashCode())) * 31) + Integer.hashCode(this.scannedAppsCount)) * 31) + this.scanState.hashCode()) * 31) + this.date.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.infections.hashCode()) * 31) + Integer.hashCode(this.infectionCount)) * 31) + Integer.hashCode(this.puaCount)) * 31) + this.scanErrors.hashCode()) * 31) + Boolean.hashCode(this.userInitiated);
        }

        @Override
        public final String toString() {
            long id = this.jobId;
            FsmsScanJobType type = this.jobType;
            int files = this.fileCount;
            int scannedFiles = this.scannedFilesCount;
            String fileName = this.scannedFileName;
            int scannedApps = this.scannedAppsCount;
            ScanningState state = this.scanState;
            Date endDate = this.date;
            Date beginDate = this.startDate;
            List<InfectedFile> infectionList = this.infections;
            int infectionTotal = this.infectionCount;
            int puaTotal = this.puaCount;
            List<FileScanError> errorList = this.scanErrors;
            boolean byUser = this.userInitiated;
            return "ScanHistoryJob(jobId=" + id + ", jobType=" + type + ", fileCount=" + files + ", scannedFilesCount=" + scannedFiles + ", scannedFileName=" + fileName + ", scannedAppsCount=" + scannedApps + ", scanState=" + state + ", date=" + endDate + ", startDate=" + beginDate + ", infections=" + infectionList + ", infectionCount=" + infectionTotal + ", puaCount=" + puaTotal + ", scanErrors=" + errorList + ", userInitiated=" + byUser + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            // This write order is the wire format: createFromParcel reads the same fields in the
            // same order, so adding or moving a field means changing both methods together.
            parcel.writeLong(this.jobId);
            // Enums are written as name() strings and rebuilt with valueOf, so renaming a constant
            // breaks reading of Parcels written earlier.
            parcel.writeString(this.jobType.name());
            parcel.writeInt(this.fileCount);
            parcel.writeInt(this.scannedFilesCount);
            parcel.writeString(this.scannedFileName);
            parcel.writeInt(this.scannedAppsCount);
            parcel.writeString(this.scanState.name());
            // Dates go through Java serialization and come back as a cast of readSerializable in
            // the creator.
            parcel.writeSerializable(this.date);
            parcel.writeSerializable(this.startDate);
            List<InfectedFile> infectionList = this.infections;
            // Each list is written as its size followed by its items with no type tags, so the
            // reader has to call the matching CREATOR directly exactly that many times.
            parcel.writeInt(infectionList.size());
            for (InfectedFile infectedFile : infectionList) {
                infectedFile.writeToParcel(parcel, flags);
            }
            parcel.writeInt(this.infectionCount);
            parcel.writeInt(this.puaCount);
            List<FileScanError> errorList = this.scanErrors;
            parcel.writeInt(errorList.size());
            for (FileScanError scanError : errorList) {
                scanError.writeToParcel(parcel, flags);
            }
            // The boolean is stored as an int, 1 or 0, and the reader treats any non-zero value as
            // true.
            parcel.writeInt(this.userInitiated ? 1 : 0);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class ScanHistoryJobCreator implements Parcelable.Creator<ScanHistoryJob> {
            @Override
            public final ScanHistoryJob createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                long jobId = parcel.readLong();
                FsmsScanJobType jobType = FsmsScanJobType.valueOf(parcel.readString());
                int fileCount = parcel.readInt();
                int scannedFilesCount = parcel.readInt();
                String scannedFileName = parcel.readString();
                int scannedAppsCount = parcel.readInt();
                ScanningState scanState = ScanningState.valueOf(parcel.readString());
                Date date = (Date) parcel.readSerializable();
                Date startDate = (Date) parcel.readSerializable();
                int infectionSize = parcel.readInt();
                // The size read just before is used to presize the list. Zero gives an empty list,
                // and a negative value makes the ArrayList constructor throw
                // IllegalArgumentException before the loop starts.
                AbstractCollection infectionCollection = new ArrayList(infectionSize);
                for (int i = 0; i != infectionSize; i++) {
                    // Each record is read through InfectedFile's own creator, which consumes
                    // exactly what its writeToParcel wrote.
                    infectionCollection.add(InfectedFile.CREATOR.createFromParcel(parcel));
                }
                List infections = (List) infectionCollection;
                int infectionCount = parcel.readInt();
                int puaCount = parcel.readInt();
                int errorSize = parcel.readInt();
                AbstractCollection errorCollection = new ArrayList(errorSize);
                for (int i = 0; i != errorSize; i++) {
                    // Each FileScanError consumes two strings from the Parcel, the path and then
                    // the error name.
                    errorCollection.add(FileScanError.CREATOR.createFromParcel(parcel));
                }
                // Java evaluates arguments left to right, so the final readInt for userInitiated
                // runs after both lists are read, matching its last place in writeToParcel.
                return new ScanHistoryJob(jobId, jobType, fileCount, scannedFilesCount, scannedFileName, scannedAppsCount, scanState, date, startDate, infections, infectionCount, puaCount, (List) errorCollection, parcel.readInt() != 0);
            }

            @Override
            public final ScanHistoryJob[] newArray(int size) {
                return new ScanHistoryJob[size];
            }
        }
    }
}
