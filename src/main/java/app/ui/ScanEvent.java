/*
 * Four value classes, each implementing ScanEvent, carry one scan-job event: a found infection, a
 * failure, a completion summary and a start. Each class keeps its constructor arguments in public
 * final fields. Each constructor passes one or more reference arguments, with an empty string, to
 * adst.MediaBrowserCompatCustomActionResultReceiver before it sets any field. The equals, hashCode
 * and toString methods are written by hand over the same fields in the same order. A field added
 * to one of them must also go into the other two so that equal objects keep equal hashes.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.FileScanError;

import java.util.List;

import app.ui.adst;

/**
 * A single event from a scan job.
 */
public interface ScanEvent {
    /**
     * Classes nested in an interface are implicitly public and static, so callers create them as
     * new ScanEvent.InfectionDetected(...) without an outer instance.
     */
    final class InfectionDetected implements ScanEvent {

        public final long jobId;

        public final InfectedFile infection;

        /**
         * Only infection goes through adst.MediaBrowserCompatCustomActionResultReceiver; jobId is
         * a primitive and is stored as given, zero or negative included.
         */
        public InfectionDetected(long jobId, InfectedFile infection) {
            adst.MediaBrowserCompatCustomActionResultReceiver(infection, "");
            this.jobId = jobId;
            this.infection = infection;
        }

        /**
         * Because the class is final, the instanceof test accepts only another InfectionDetected,
         * which keeps equals symmetric; jobId is compared first, then infection through
         * adst.IconCompatParcelizer.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof InfectionDetected)) return false;
            InfectionDetected that = (InfectionDetected) o;
            if (this.jobId != that.jobId) return false;
            if (!adst.IconCompatParcelizer(this.infection, that.infection)) return false;
            return true;
        }

        /**
         * For jobId 5, Long.hashCode gives 5 because the high 32 bits are zero, so the result is
         * 155 plus the hash of infection; infection is dereferenced here.
         */
        @Override
        public final int hashCode() {
            int result = Long.hashCode(jobId);
            result = (31 * result) + infection.hashCode();
            return result;
        }

        @Override public final String toString() {
            return "InfectionDetected(jobId=" + jobId + ", infection=" + this.infection + ")";
        }
    }

    /**
     * Event for a job that ended with an error; of its reference fields only jobType may be null
     * in hashCode, where it counts as 0.
     */
    final class Failed implements ScanEvent {

        public final long jobId;

        public final FsmsScanJobType jobType;

        public final EngineErrorSource error;

        /**
         * Only error goes through adst.MediaBrowserCompatCustomActionResultReceiver; jobType is
         * stored without that call.
         */
        public Failed(long jobId, FsmsScanJobType jobType, EngineErrorSource error) {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            this.jobId = jobId;
            this.jobType = jobType;
            this.error = error;
        }

        /**
         * jobType and error are compared by reference with !=, not with equals, so two events
         * match only when they hold the same instances of those values.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failed)) return false;
            Failed that = (Failed) o;
            if (this.jobId != that.jobId) return false;
            if (this.jobType != that.jobType) return false;
            if (this.error != that.error) return false;
            return true;
        }

        /**
         * For jobId 1, a null jobType and an error hashing to 7, the steps give 1, then 31*1+0 =
         * 31, then 31*31+7 = 968; error is dereferenced directly.
         */
        @Override
        public final int hashCode() {
            int result = Long.hashCode(jobId);
            result = (31 * result) + (jobType == null ? 0 : jobType.hashCode());
            result = (31 * result) + error.hashCode();
            return result;
        }

        @Override public final String toString() {
            return "Failed(jobId=" + jobId + ", jobType=" + this.jobType + ", error=" + this.error + ")";
        }
    }

    /**
     * Summary of a finished job: counts, the terminal state, and the lists of infections and
     * per-file scan errors; the fields are declared in a different order from the constructor
     * parameters.
     */
    final class JobCompleted implements ScanEvent {

        public final String scannedFileName;

        public final long startedAt;

        public final int scannedFilesCount;

        public final int scannedAppsCount;

        public final int totalFileCount;

        public final ScanningState terminalState;

        public final List<FileScanError> scanErrors;

        public final List<InfectedFile> infections;

        public final long jobId;

        public final FsmsScanJobType jobType;

        public final boolean isPackageUpdated;

        public final boolean userInitiated;

        /**
         * The five reference arguments go through
         * adst.MediaBrowserCompatCustomActionResultReceiver, while the int counts are stored
         * unchecked, so nothing here ties scannedFilesCount to totalFileCount; addedAt ends up in
         * startedAt and both lists are assigned as passed.
         */
        public JobCompleted(
                long jobId,
                FsmsScanJobType jobType,
                ScanningState terminalState,
                boolean isPackageUpdated,
                String scannedFileName,
                int totalFileCount,
                int scannedFilesCount,
                int scannedAppsCount,
                List<InfectedFile> infections,
                List<FileScanError> scanErrors,
                long addedAt,
                boolean userInitiated
        ) {
            adst.MediaBrowserCompatCustomActionResultReceiver(jobType, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(terminalState, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(scannedFileName, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(infections, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(scanErrors, "");
            this.jobId = jobId;
            this.jobType = jobType;
            this.terminalState = terminalState;
            this.isPackageUpdated = isPackageUpdated;
            this.scannedFileName = scannedFileName;
            this.totalFileCount = totalFileCount;
            this.scannedFilesCount = scannedFilesCount;
            this.scannedAppsCount = scannedAppsCount;
            this.infections = infections;
            this.scanErrors = scanErrors;
            this.startedAt = addedAt;
            this.userInitiated = userInitiated;
        }

        /**
         * Fields are compared in constructor order: primitives, jobType and terminalState with !=,
         * and scannedFileName, infections and scanErrors through adst.IconCompatParcelizer.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof JobCompleted)) return false;
            JobCompleted that = (JobCompleted) o;
            if (this.jobId != that.jobId) return false;
            if (this.jobType != that.jobType) return false;
            if (this.terminalState != that.terminalState) return false;
            if (this.isPackageUpdated != that.isPackageUpdated) return false;
            if (!adst.IconCompatParcelizer((Object) this.scannedFileName, (Object) that.scannedFileName)) return false;
            if (this.totalFileCount != that.totalFileCount) return false;
            if (this.scannedFilesCount != that.scannedFilesCount) return false;
            if (this.scannedAppsCount != that.scannedAppsCount) return false;
            if (!adst.IconCompatParcelizer(this.infections, that.infections)) return false;
            if (!adst.IconCompatParcelizer(this.scanErrors, that.scanErrors)) return false;
            if (this.startedAt != that.startedAt) return false;
            if (this.userInitiated != that.userInitiated) return false;
            return true;
        }

        /**
         * Every reference field is dereferenced; each boolean adds 1231 for true or 1237 for
         * false, so two events differing only in userInitiated, the last term, get hashes that
         * differ by 6.
         */
        @Override
        public final int hashCode() {
            int result = Long.hashCode(jobId);
            result = (31 * result) + jobType.hashCode();
            result = (31 * result) + terminalState.hashCode();
            result = (31 * result) + Boolean.hashCode(isPackageUpdated);
            result = (31 * result) + scannedFileName.hashCode();
            result = (31 * result) + Integer.hashCode(totalFileCount);
            result = (31 * result) + Integer.hashCode(scannedFilesCount);
            result = (31 * result) + Integer.hashCode(scannedAppsCount);
            result = (31 * result) + infections.hashCode();
            result = (31 * result) + scanErrors.hashCode();
            result = (31 * result) + Long.hashCode(startedAt);
            result = (31 * result) + Boolean.hashCode(userInitiated);
            return result;
        }

        @Override public final String toString() {
            return "JobCompleted(jobId=" + jobId + ", jobType=" + this.jobType + ", terminalState=" + this.terminalState + ", isPackageUpdated=" + this.isPackageUpdated + ", scannedFileName=" + this.scannedFileName + ", totalFileCount=" + this.totalFileCount + ", scannedFilesCount=" + this.scannedFilesCount + ", scannedAppsCount=" + this.scannedAppsCount + ", infections=" + this.infections + ", scanErrors=" + this.scanErrors + ", startedAt=" + this.startedAt + ", userInitiated=" + this.userInitiated + ")";
        }
    }

    /**
     * Event for a job start; scanTarget is the only field whose null value hashCode handles,
     * mapping it to 0.
     */
    final class JobInitiated implements ScanEvent {
        public final long jobId;

        public final FsmsScanJobType jobType;

        public final boolean userInitiated;

        public final ScanTarget scanTarget;

        /**
         * Only jobType goes through adst.MediaBrowserCompatCustomActionResultReceiver;
         * userInitiated and scanTarget are stored as given.
         */
        public JobInitiated(long jobId, FsmsScanJobType jobType, boolean userInitiated, ScanTarget scanTarget) {
            adst.MediaBrowserCompatCustomActionResultReceiver(jobType, "");
            this.jobId = jobId;
            this.jobType = jobType;
            this.userInitiated = userInitiated;
            this.scanTarget = scanTarget;
        }

        /**
         * jobType is compared by reference, scanTarget through adst.IconCompatParcelizer, after
         * jobId and userInitiated.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof JobInitiated)) return false;
            JobInitiated that = (JobInitiated) o;
            if (this.jobId != that.jobId) return false;
            if (this.jobType != that.jobType) return false;
            if (this.userInitiated != that.userInitiated) return false;
            if (!adst.IconCompatParcelizer(this.scanTarget, that.scanTarget)) return false;
            return true;
        }

        /**
         * For jobId 2, a jobType hashing to j, userInitiated true and a null scanTarget, the
         * result is ((2*31 + j)*31 + 1231)*31 + 0, with int overflow wrapping silently.
         */
        @Override
        public final int hashCode() {
            int result = Long.hashCode(jobId);
            result = (31 * result) + jobType.hashCode();
            result = (31 * result) + Boolean.hashCode(userInitiated);
            result = (31 * result) + (scanTarget == null ? 0 : scanTarget.hashCode());
            return result;
        }

        /**
         * String concatenation renders a null scanTarget as the text null, so toString does not
         * throw for it.
         */
        @Override public final String toString() {
            return "JobInitiated(jobId=" + jobId + ", jobType=" + this.jobType + ", userInitiated=" + this.userInitiated + ", scanTarget=" + this.scanTarget + ")";
        }
    }
}
