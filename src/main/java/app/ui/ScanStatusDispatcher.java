/*
 * Turns scan lifecycle events into saved job and file state, and into calls on registered remote
 * callbacks. Each handler first updates the ScanJob (state, times, target, counters, error code).
 * It then goes through notifyStatus, or straight to broadcastStatus, which saves the job, records
 * the file's status for some job types and calls the matching method on every listener. Job start
 * and scan error reach their handlers through dispatch, whose argument array starts with this
 * dispatcher. Infections take their own path: they are stored, then sent to listeners, or to a
 * permission-restricted system broadcast if no listener takes them.
 */
package app.ui;

import android.content.Intent;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.telteno.ufo.Infection;

final class ScanStatusDispatcher {
    // Counters updated throughout; their parity gates some branches.
    private static int sequenceA = 1;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 0;
    private static char[] symbols;
    private static char symbolMask;

    /**
     * Also serves as the lock for every broadcast pass, because a RemoteCallbackList allows only
     * one beginBroadcast/finishBroadcast pass at a time.
     */
    private final RemoteCallbackList<IScanStatusCallback> callbacks;
    private final ScanDatabaseDao dao;

    static {
        initSymbols();
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.getCapsMode("", 0, 0);
        sequenceD = (sequenceA + 3) % 128;
        if ((sequenceA + 3) % 2 != 0) {
            int unused = 44 / 0;
        }
    }

    /**
     * Only the callback list is checked for null; the DAO is used by nearly every event path
     * without a check.
     */
    protected ScanStatusDispatcher(RemoteCallbackList<IScanStatusCallback> callbackList, ScanDatabaseDao dao) {
        if (callbackList == null) {
            throw new IllegalArgumentException();
        }
        this.callbacks = callbackList;
        this.dao = dao;
        sequenceC = (sequenceB + 115) % 128;
        int i = sequenceB + 115;
    }

    /**
     * Expects the array as {dispatcher, job, error code}, as onScanCode packs it. A null job is
     * ignored. Codes 100 to 104 get a fixed text, 0 gives "(no error)" and any other code gives
     * "(unknown)". For example, code 101 on job 7 logs "Scan error: File not found - Job ID: 7".
     * The code is stored on the job before notifying, so the saved job and the scanFailed callback
     * both carry it.
     */
    private static Object onScanError(Object[] objArr) {
        ScanStatusDispatcher scanStatusDispatcher = (ScanStatusDispatcher) objArr[0];
        ScanJob scanJob = (ScanJob) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        if (scanJob == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder("Scan error: ");
        String str;
        switch (intValue) {
            case 100:
                str = "Generic error";
                break;
            case 101:
                sequenceC = (sequenceB + 5) % 128;
                str = "File not found";
                int i2 = sequenceB + 5;
                break;
            case 102:
                str = "Subscription expired";
                break;
            case 103:
                sequenceC = (sequenceB + 65) % 128;
                str = "Cancelled";
                int i3 = sequenceB + 65;
                break;
            case 104:
                str = "Network error";
                break;
            default:
                str = intValue == 0 ? "(no error)" : "(unknown)";
                break;
        }
        String concat = sb.append(str).append(" - Job ID: ").append(scanJob.jobId).toString();
        if (concat != null) {
            Logger7.error("Ultralight", concat);
        }
        scanJob.errorCode = intValue;
        scanStatusDispatcher.notifyStatus(StatusChange.STATUS_CHANGE_SCAN_ERROR, scanJob);
        return null;
    }

    /**
     * Expects the array as {dispatcher, job}, as startJob packs it. State and start time are set
     * before notifying, so the save inside broadcastStatus stores the job as in progress with its
     * start time.
     */
    private static Object onJobStarted(Object[] objArr) {
        ScanStatusDispatcher scanStatusDispatcher = (ScanStatusDispatcher) objArr[0];
        ScanJob scanJob = (ScanJob) objArr[1];
        int i = 2 % 2;
        sequenceB = (sequenceC + 15) % 128;
        int i2 = sequenceC + 15;
        if (scanJob == null) {
            return null;
        }
        scanJob.state = BaseTask.TaskState.IN_PROGRESS;
        scanJob.startTime = System.currentTimeMillis();
        scanStatusDispatcher.notifyStatus(StatusChange.STATUS_CHANGE_JOB_STARTED, scanJob);
        sequenceC = (sequenceB + 85) % 128;
        int i3 = sequenceB + 85;
        if (i3 % 2 != 0) {
            int unused = 55 / 0;
        }
        return null;
    }

    /**
     * The int argument is only passed on to fileScanned as the verdict. notifyStatus passes 0, and
     * onVerdict passes the real verdict. The job is saved and the file status recorded before any
     * listener is called, so a listener that reads the database sees the new state.
     */
    private void broadcastStatus(StatusChange statusChange, ScanJob scanJob, int i) {
        this.dao.saveJob(scanJob);
        recordStatus(statusChange, scanJob);
        synchronized (this.callbacks) {
            int beginBroadcast = this.callbacks.beginBroadcast();
            while (true) {
                // Walks the callbacks from the last index down to 0. A listener whose process has
                // died throws RemoteException, which is swallowed so the remaining listeners are
                // still called.
                if (beginBroadcast > 0) {
                    int i3 = beginBroadcast - 1;
                    IScanStatusCallback broadcastItem = this.callbacks.getBroadcastItem(i3);
                    try {
                        switch (statusChange) {
                            case STATUS_CHANGE_JOB_STARTED:
                                broadcastItem.jobStarted(scanJob.getJobType(), scanJob.jobId, scanJob.extras);
                                break;
                            case STATUS_CHANGE_FILES_ENUMERATED:
                                broadcastItem.filesEnumerated((int) scanJob.getResultCount(), scanJob.jobId, scanJob.extras);
                                break;
                            case STATUS_CHANGE_FILE_SCAN_STARTED:
                                broadcastItem.fileScanStarted(scanJob.target, scanJob.jobId, scanJob.extras);
                                break;
                            case STATUS_CHANGE_FILE_SCANNED:
                                broadcastItem.fileScanned(scanJob.target, i, scanJob.jobId, scanJob.extras);
                                break;
                            case STATUS_CHANGE_JOB_COMPLETED:
                                // The listener gets a summary built by ScanStatus2 from the
                                // finished job, not the raw job.
                                broadcastItem.jobCompleted(scanJob.getJobType(), ScanStatus2.summarize(scanJob), scanJob.jobId, scanJob.extras);
                                break;
                            case STATUS_CHANGE_SCAN_ERROR:
                                broadcastItem.scanFailed(scanJob.target, scanJob.errorCode, scanJob.jobId, scanJob.extras);
                                break;
                        }
                    } catch (RemoteException unused) {
                    }
                    beginBroadcast = i3;
                } else {
                    // Reached once the index hits 0, even when no callback is registered, so every
                    // beginBroadcast is paired with finishBroadcast.
                    this.callbacks.finishBroadcast();
                    break;
                }
            }
        }
    }

    // Status code stored for a file in the database.
    private static int statusCodeOf(StatusChange statusChange) {
        int i = 2 % 2;
        switch (statusChange) {
            case STATUS_CHANGE_FILE_SCAN_STARTED:
                return 1;
            case STATUS_CHANGE_FILE_SCANNED:
                sequenceC = (sequenceB + 51) % 128;
                sequenceB = (sequenceC + 77) % 128;
                int i2 = sequenceC + 77;
                return 2;
            case STATUS_CHANGE_SCAN_ERROR:
                sequenceC = (sequenceB + 51) % 128;
                sequenceC = (sequenceB + 119) % 128;
                int i3 = sequenceB + 119;
                return 3;
            default:
                sequenceC = (sequenceB + 51) % 128;
                sequenceC = (sequenceB + 119) % 128;
                sequenceB = (sequenceC + 111) % 128;
                int i4 = sequenceC + 111;
                if (i4 % 2 == 0) {
                    return 1;
                }
                return 0;
        }
    }

    /**
     * The infection must already carry its database id, because suppression is looked up by that
     * id; onInfection assigns it just before calling here.
     */
    private void broadcastInfection(Infection infection, ScanJob scanJob) {
        if (this.dao.isSuppressed(infection.id)) {
            return;
        }
        synchronized (this.callbacks) {
            boolean z = false;
            for (int beginBroadcast = this.callbacks.beginBroadcast(); beginBroadcast > 0; beginBroadcast--) {
                try {
                    this.callbacks.getBroadcastItem(beginBroadcast - 1).infectionFound(infection, scanJob.jobId, scanJob.extras);
                    z = true;
                } catch (RemoteException unused) {
                }
            }
            this.callbacks.finishBroadcast();
            // If no listener took the call, because none is registered or every one threw, the
            // infection is sent as a system broadcast. Only receivers holding the app's own
            // infectionbroadcast permission get it.
            if (!z) {
                Intent intent = new Intent("com.telteno.action.infection");
                intent.putExtra("com.telteno.extra_infection", infection);
                ContextProvider3.getContext().sendBroadcast(intent, ContextProvider3.getContext().getPackageName() + ".permission.infectionbroadcast");
            }
        }
    }

    /**
     * Writes a per-file status only for job types 1, 3, 5, 7 and 8, plus 6 or 19 depending on the
     * counter's parity; other job types return at once. Only file scan started, file scanned and
     * scan error update the row keyed by the job's target. Job-level changes write nothing here.
     */
    private void recordStatus(StatusChange statusChange, ScanJob scanJob) {
        int i = 2 % 2;
        int jobType = scanJob.getJobType();
        if (jobType != 1 && jobType != 3) {
            sequenceB = (sequenceC + 97) % 128;
            int i2 = sequenceC + 97;
            if ((i2 % 2 == 0 ? jobType != 19 : jobType != 6) && jobType != 5 && jobType != 7 && jobType != 8) {
                sequenceB = (sequenceC + 43) % 128;
                int i3 = sequenceC + 43;
                return;
            }
        }
        if (statusChange == StatusChange.STATUS_CHANGE_FILE_SCAN_STARTED) {
            this.dao.updateFileStatus(scanJob.target, statusCodeOf(statusChange));
            return;
        }
        sequenceB = (sequenceC + 37) % 128;
        int i4 = sequenceC + 37;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (statusChange == StatusChange.STATUS_CHANGE_FILE_SCANNED || statusChange == StatusChange.STATUS_CHANGE_SCAN_ERROR) {
            this.dao.updateFileStatus(scanJob.target, statusCodeOf(statusChange));
            return;
        }
        sequenceB = (sequenceC + 43) % 128;
        int i5 = sequenceC + 43;
    }

    /**
     * Shared route for every change except a file verdict. The verdict argument is fixed at 0
     * because only fileScanned uses it.
     */
    private void notifyStatus(StatusChange statusChange, ScanJob scanJob) {
        int i = 2 % 2;
        sequenceB = (sequenceC + 103) % 128;
        int i2 = sequenceC + 103;
        broadcastStatus(statusChange, scanJob, 0);
        sequenceB = (sequenceC + 121) % 128;
        int i3 = sequenceC + 121;
    }

    /**
     * A change type selects both the callback method in broadcastStatus and, for the file-level
     * ones, the status code recordStatus stores.
     */
    public enum StatusChange {
        STATUS_CHANGE_JOB_STARTED,
        STATUS_CHANGE_JOB_COMPLETED,
        STATUS_CHANGE_FILE_SCAN_STARTED,
        STATUS_CHANGE_FILE_SCANNED,
        STATUS_CHANGE_SCAN_ERROR,
        STATUS_CHANGE_FILES_ENUMERATED
    }

    // Runs onJobStarted or onScanError, chosen from the arguments.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        // The seven ints are combined with bit operations and 32-bit multiplications that wrap on
        // overflow. The whole result is compared with 1: a result of 1 runs onScanError, anything
        // else runs onJobStarted. The array is passed through unchanged, so it must have the
        // layout the chosen handler reads. The return value is that handler's null.
        int notI = ~i;
        int mixA = ~(notI | i3);
        int mixB = ~(notI | i5) | mixA;
        int notI5 = ~i5;
        int mixC = ~(~i3 | notI | i5) | ~(notI | notI5 | i3);
        int mixD = mixA | ~(notI5 | i);
        int sum = i + i5 + i6 + -1696018712 * i2 + 2108813197 * i4;
        int sumSquared = sum * sum;
        int inner = i * 362004572 - 1408384217 + i5 * 362004174 + mixB * -398 + mixC * 199 + mixD * 199 + i6 * 362004373
                + i2 * -1290304248 + i4 * 155295761 + sumSquared * -60686336;
        return 212195308 * i - 2121662464 + 1221732374 * i5 + 1009537066 * mixB + mixC * -504768533 + -504768533 * mixD
                + 716963840 * i6 + 39845888 * i2 + 227278848 * i4 + -1705377792 * sumSquared + inner * inner * -1680474112 != 1
                ? onJobStarted(objArr) : onScanError(objArr);
    }

    static void initSymbols() {
        symbols = new char[]{'\u25d6', '\u25f0', '\u25c9', '\u25d7', '\u25c6', '\u25d0', '\u25cd', '\u25c7', '\u25c8',
                '\u25cb', '\u25d1', '\u25c0', '\u25cf', '\u25eb', '\u25c2', '\u25ca'};
        symbolMask = '\u103d';
    }

    /**
     * A null job is ignored. Only error code 0 or 101 (shown as "File not found" in onScanError)
     * has the job finished in the DAO. Every other error code still sets completed state and end
     * time, and still notifies listeners, which saves the job again.
     */
    protected final void onJobCompleted(ScanJob scanJob) {
        int i = 2 % 2;
        sequenceB = (sequenceC + 25) % 128;
        int i2 = sequenceC + 25;
        if (scanJob == null) {
            return;
        }
        scanJob.state = BaseTask.TaskState.COMPLETED;
        scanJob.endTime = System.currentTimeMillis();
        if (scanJob.errorCode == 0 || scanJob.errorCode == 101) {
            this.dao.finishJob(scanJob);
        }
        notifyStatus(StatusChange.STATUS_CHANGE_JOB_COMPLETED, scanJob);
        sequenceB = (sequenceC + 33) % 128;
        int i3 = sequenceC + 33;
        if (i3 % 2 == 0) {
            int unused = 60 / 0;
        }
    }

    /**
     * The target is set first, so recordStatus marks that path as started (status 1) and
     * fileScanStarted listeners get the same path.
     */
    protected final void onFileScanStarted(String str, ScanJob scanJob) {
        int i = 2 % 2;
        sequenceB = (sequenceC + 27) % 128;
        int i2 = sequenceC + 27;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (scanJob == null) {
            return;
        }
        scanJob.target = str;
        notifyStatus(StatusChange.STATUS_CHANGE_FILE_SCAN_STARTED, scanJob);
        sequenceB = (sequenceC + 83) % 128;
        int i3 = sequenceC + 83;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each call counts one verdict and maps the scanner's verdict to a number. For example,
     * INFECTED gives 2. ERROR, AUTHENTICATION_ERROR and EXPIRED all give 5, and an unmatched value
     * gives 0. The job then goes straight to broadcastStatus, not notifyStatus, so fileScanned
     * gets the verdict instead of 0.
     */
    protected final void onVerdict(ContextProvider3.ScanVerdict scanVerdict, ScanJob scanJob) {
        int i = 2 % 2;
        if (scanJob == null) {
            return;
        }
        scanJob.verdictCount++;
        int verdict;
        switch (scanVerdict) {
            case UNDETECTED:
                verdict = 8;
                break;
            case WHITELISTED:
                verdict = 7;
                break;
            case UNKNOWN_SKIPPED:
                verdict = 6;
                break;
            case ERROR:
                verdict = 5;
                break;
            case AUTHENTICATION_ERROR:
                verdict = 5;
                break;
            case EXPIRED:
                verdict = 5;
                break;
            case CANCELLED:
                verdict = 4;
                break;
            case INFECTED_PUA:
                verdict = 3;
                break;
            case INFECTED:
                verdict = 2;
                break;
            case CLEAN:
                verdict = 1;
                break;
            default:
                verdict = 0;
                break;
        }
        broadcastStatus(StatusChange.STATUS_CHANGE_FILE_SCANNED, scanJob, verdict);
        // Job type 11 is logged with URL wording and every other type with file wording. Only a
        // verdict other than clean (1) on a non-URL job is logged at warn level; all the rest are
        // logged at info.
        if (verdict == 1) {
            if (scanJob.getJobType() == 11) {
                String cleanUrlMessage = new StringBuilder().append("URLScan done for URL (").append(scanJob.target).append("): ").append(ScanStatus2.describe(verdict)).append(" - Job ID: ").append(scanJob.jobId).toString();
                if (cleanUrlMessage != null) {
                    Logger7.info("Ultralight", cleanUrlMessage);
                    sequenceB = (sequenceC + 125) % 128;
                    int i8 = sequenceC + 125;
                    return;
                }
                return;
            }
            String cleanFileMessage = new StringBuilder().append("File scan done for file (").append(scanJob.target).append("): ").append(ScanStatus2.describe(verdict)).append(" - Job ID: ").append(scanJob.jobId).toString();
            if (cleanFileMessage != null) {
                Logger7.info("Ultralight", cleanFileMessage);
                sequenceC = (sequenceB + 95) % 128;
                int i9 = sequenceB + 95;
                return;
            }
            return;
        }
        if (scanJob.getJobType() == 11) {
            String urlMessage = new StringBuilder().append("URLScan done for URL (").append(scanJob.target).append("): ").append(ScanStatus2.describe(verdict)).append(" - Job ID: ").append(scanJob.jobId).toString();
            if (urlMessage != null) {
                Logger7.info("Ultralight", urlMessage);
                return;
            }
            return;
        }
        String fileMessage = new StringBuilder().append("File scan done (").append(scanJob.target).append("): ").append(ScanStatus2.describe(verdict)).append(" - Job ID: ").append(scanJob.jobId).toString();
        if (fileMessage != null) {
            Logger7.warn("Ultralight", fileMessage);
        }
    }

    /**
     * Packs {dispatcher, job, code}, the three-element layout onScanError reads. Java evaluates
     * arguments left to right, so the four nextValue calls fill dispatch's fourth, seventh, third
     * and fifth parameters in that order. Changing the order changes which value lands where.
     */
    final void onScanCode(ScanJob scanJob, int i) {
        Object[] objArr = {this, scanJob, Integer.valueOf(i)};
        int i2 = CallbackRegistrar.nextValue();
        int i3 = CallbackRegistrar.nextValue();
        dispatch(-137488097, objArr, CallbackRegistrar.nextValue(), i2, CallbackRegistrar.nextValue(), 137488098, i3);
    }

    /**
     * A null job drops the infection without storing it. Otherwise the count is raised and the job
     * saved before the infection is inserted, so the stored job's count includes it. The id
     * returned by insertInfection must be set before broadcastInfection, which checks suppression
     * by that id.
     */
    final void onInfection(Infection infection, ScanJob scanJob) {
        int i = 2 % 2;
        if (scanJob == null) {
            sequenceB = (sequenceC + 27) % 128;
            int i2 = sequenceC + 27;
            return;
        }
        scanJob.infectionCount++;
        this.dao.saveJob(scanJob);
        infection.id = this.dao.insertInfection(infection, scanJob.jobId);
        broadcastInfection(infection, scanJob);
        String str = infection.name;
        // A missing name is replaced only for the log message; the infection object passed to
        // listeners keeps its null name.
        if (str == null) {
            sequenceC = (sequenceB + 73) % 128;
            int i3 = sequenceB + 73;
            if (i3 % 2 != 0) {
                throw null;
            }
            str = "(no name available)";
        }
        // Type 1 is logged as malware and type 2 as potentially unwanted; any other type is logged
        // as unknown. All three are logged at warn level.
        if (infection.type == 1) {
            String str2 = "Infection found - Malware: " + str + " - Job ID: " + scanJob.jobId;
            if (str2 != null) {
                Logger7.warn("Ultralight", str2);
                sequenceC = (sequenceB + 107) % 128;
                int i4 = sequenceB + 107;
                return;
            }
            return;
        }
        if (infection.type == 2) {
            String str3 = "Infection found - Potentially Unwanted: " + str + " - Job ID: " + scanJob.jobId;
            if (str3 != null) {
                Logger7.warn("Ultralight", str3);
                return;
            }
            return;
        }
        String str4 = "Infection found - unknown type: " + str + " - Job ID: " + scanJob.jobId;
        if (str4 != null) {
            sequenceB = (sequenceC + 67) % 128;
            int i5 = sequenceC + 67;
            if (i5 % 2 == 0) {
                Logger7.warn("Ultralight", str4);
                throw null;
            }
            Logger7.warn("Ultralight", str4);
        }
    }

    /**
     * Listeners get the job's result count cast to int. That count is set by fetchResults, as in
     * CursorScanJob, so this should follow it.
     */
    protected final void onFilesEnumerated(ScanJob scanJob) {
        int i = 2 % 2;
        sequenceC = (sequenceB + 97) % 128;
        int i2 = sequenceB + 97;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (scanJob == null) {
            sequenceC = (sequenceB + 107) % 128;
            int i3 = sequenceB + 107;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        notifyStatus(StatusChange.STATUS_CHANGE_FILES_ENUMERATED, scanJob);
    }

    /**
     * Packs {dispatcher, job}, the two-element layout onJobStarted reads. The nextValue calls fill
     * the same dispatch parameters in the same order as in onScanCode, but with different fixed
     * constants.
     */
    protected final void startJob(ScanJob scanJob) {
        Object[] objArr = {this, scanJob};
        int i = CallbackRegistrar.nextValue();
        int i2 = CallbackRegistrar.nextValue();
        dispatch(622893478, objArr, CallbackRegistrar.nextValue(), i, CallbackRegistrar.nextValue(), -622893478, i2);
    }
}
