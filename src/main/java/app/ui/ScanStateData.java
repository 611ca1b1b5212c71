/*
 * Snapshot of one scan job: its id, job type, state, file being scanned, file and app counts,
 * start time, infections, progress, origin flags and scan errors. Infections are split by
 * InfectedFile.isInstalled: installed entries count as app infections and the rest as file
 * infections. Each of the four helper methods builds a new filtered list on every call. Equality,
 * hash and string form cover all thirteen fields, in data-class style.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.FileScanError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.adst;

public final class ScanStateData {
    /**
     * May be null: hashCode maps null to 0.
     */
    public final String currentScanningFile;
    public final List<InfectedFile> infections;
    /**
     * Private, and read only by equals, hashCode and toString within this class.
     */
    private final long jobId;
    public final boolean isUpdate;
    public final boolean isUserInitiated;
    public final int scannedAppsCount;
    public final int scannedFilesCount;
    public final FsmsScanJobType scanJobType;
    public final List<FileScanError> scanErrors;
    /**
     * The only non-final field. Changing it after the object sits in a hashed set or serves as a
     * map key changes its hash and its equality.
     */
    public float progressPercentage;
    public final long scanningStartedTime;
    public final com.telteno.ucf.antivirus.api.ScanningState scanState;
    public final int totalFileCount;

    public ScanStateData(long jobId, com.telteno.ucf.antivirus.api.FsmsScanJobType scanJobType, ScanningState scanState, String currentScanningFile, int totalFileCount, int scannedFilesCount, int scannedAppsCount, long scanningStartedTime, List<InfectedFile> infections, float progressPercentage, boolean isUpdate, boolean isUserInitiated, List<FileScanError> scanErrors) {
        // currentScanningFile is the one reference argument not passed to these calls, which
        // matches its nullable treatment in hashCode.
        adst.MediaBrowserCompatCustomActionResultReceiver(scanJobType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(infections, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scanErrors, "");
        this.jobId = jobId;
        this.scanJobType = scanJobType;
        this.scanState = scanState;
        this.currentScanningFile = currentScanningFile;
        this.totalFileCount = totalFileCount;
        this.scannedFilesCount = scannedFilesCount;
        this.scannedAppsCount = scannedAppsCount;
        this.scanningStartedTime = scanningStartedTime;
        this.infections = infections;
        this.progressPercentage = progressPercentage;
        this.isUpdate = isUpdate;
        this.isUserInitiated = isUserInitiated;
        this.scanErrors = scanErrors;
    }

    /**
     * Counts infections whose isInstalled is false by copying them into a new list; for entries
     * with isInstalled true, false, false the result is 2.
     */
    public final int getFileInfectionCount() {
        Iterable iterable = this.infections;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean areEqual;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((InfectedFile) next).isInstalled) {
                areEqual = false;
            } else {
                areEqual = true;
            }
            if (areEqual) {
                arrayList.add(next);
            }
        }
        return ((List) arrayList).size();
    }

    /**
     * Counts infections whose isInstalled is true; for the same true, false, false entries it
     * gives 1, and together with getFileInfectionCount it always sums to infections.size().
     */
    public final int getAppInfectionCount() {
        Iterable iterable = this.infections;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            // z starts true and is cleared for entries that are not installed, so only installed
            // ones are kept.
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!((InfectedFile) next).isInstalled) {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        return ((List) arrayList).size();
    }

    /**
     * True when at least one infection is not installed, the same as getFileInfectionCount() > 0.
     * The loop still walks the whole list before answering, and an empty list gives false.
     */
    public final boolean hasFileInfections() {
        Object next;
        Iterable iterable = this.infections;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                // isEmpty() ^ true is plain negation: a non-empty filtered list yields true.
                return arrayList.isEmpty() ^ true;
            }
            next = it.next();
            if (((InfectedFile) next).isInstalled) {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
    }

    /**
     * True when at least one infection is installed, the same as getAppInfectionCount() > 0; an
     * empty list gives false.
     */
    public final boolean hasAppInfections() {
        Iterable iterable = this.infections;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean z = false;
            if (!it.hasNext()) {
                return arrayList.isEmpty() ^ true;
            }
            Object next = it.next();
            if (((InfectedFile) next).isInstalled) {
                z = true;
            }
            if (z) {
                arrayList.add(next);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanStateData)) {
            return false;
        }
        ScanStateData scanStateData = (ScanStateData) obj;
        // Every field must match, including the private jobId; scanJobType and scanState are
        // compared by reference.
        if (this.jobId != scanStateData.jobId) {
            return false;
        }
        if (this.scanJobType != scanStateData.scanJobType) {
            return false;
        }
        if (this.scanState != scanStateData.scanState) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.currentScanningFile, (Object) scanStateData.currentScanningFile)) {
            return false;
        }
        if (this.totalFileCount != scanStateData.totalFileCount) {
            return false;
        }
        if (this.scannedFilesCount != scanStateData.scannedFilesCount) {
            return false;
        }
        if (this.scannedAppsCount != scanStateData.scannedAppsCount) {
            return false;
        }
        if (this.scanningStartedTime != scanStateData.scanningStartedTime) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.infections, scanStateData.infections)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equality consistent with Float.hashCode.
        if (Float.compare(this.progressPercentage, scanStateData.progressPercentage) != 0) {
            return false;
        }
        if (this.isUpdate != scanStateData.isUpdate) {
            return false;
        }
        if (this.isUserInitiated != scanStateData.isUserInitiated) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.scanErrors, scanStateData.scanErrors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 before
        // each addition; a null currentScanningFile adds 0.
        int result = (((Long.hashCode(this.jobId) * 31) + this.scanJobType.hashCode()) * 31) + this.scanState.hashCode();
        String str = this.currentScanningFile;
        return (((((((((((((((((((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.totalFileCount)) * 31) + Integer.hashCode(this.scannedFilesCount)) * 31) + Integer.hashCode(this.scannedAppsCount)) * 31) + Long.hashCode(this.scanningStartedTime)) * 31) + this.infections.hashCode()) * 31) + Float.hashCode(this.progressPercentage)) * 31) + Boolean.hashCode(this.isUpdate)) * 31) + Boolean.hashCode(this.isUserInitiated)) * 31) + this.scanErrors.hashCode();
    }

    public final String toString() {
        long jobId = this.jobId;
        com.telteno.ucf.antivirus.api.FsmsScanJobType scanJobType = this.scanJobType;
        ScanningState scanState = this.scanState;
        String currentScanningFile = this.currentScanningFile;
        int totalFileCount = this.totalFileCount;
        int scannedFilesCount = this.scannedFilesCount;
        int scannedAppsCount = this.scannedAppsCount;
        long scanningStartedTime = this.scanningStartedTime;
        List<InfectedFile> infections = this.infections;
        float progressPercentage = this.progressPercentage;
        boolean isUpdate = this.isUpdate;
        boolean isUserInitiated = this.isUserInitiated;
        List<FileScanError> scanErrors = this.scanErrors;
        // The printed label is ScanningStateData, not the class name.
        return "ScanningStateData(jobId=" + jobId + ", scanJobType=" + scanJobType + ", scanState=" + scanState + ", currentScanningFile=" + currentScanningFile + ", totalFileCount=" + totalFileCount + ", scannedFilesCount=" + scannedFilesCount + ", scannedAppsCount=" + scannedAppsCount + ", scanningStartedTime=" + scanningStartedTime + ", infections=" + infections + ", progressPercentage=" + progressPercentage + ", isUpdate=" + isUpdate + ", isUserInitiated=" + isUserInitiated + ", scanErrors=" + scanErrors + ")";
    }
}
