/*
 * Builds a summary of the scan controller's infected-file list and publishes it on the inherited
 * stateFlow, refreshing it whenever the controller notifies. invoke casts its input to Unit and
 * calls scan, which reports once and then subscribes the callback observer. Each onNext of that
 * observer calls report again through access$report. onCleared disposes the observer before the
 * base cleanup, which ends those refreshes. report publishes Success(null) for an empty list, or
 * otherwise a ScanHistoryJob whose counts cover only files still present on disk.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.Unit;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.FileScanError;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ScanReporter extends BaseStatusUseCase {
    private static char keyB;
    private static int counterA;
    private static int counterB = 1;
    private static char keyC;
    private static char keyD;
    private static int counterC = 1;
    private static char keyA;
    private static int counterD;
    private final ScanController3 scanController;
    /**
     * The same observer instance is subscribed in scan and disposed in onCleared, so its lifetime
     * ties notifications to this use case.
     */
    private final DisposableObserver callback;

    static {
        initKeys();
        View.MeasureSpec.getMode(0);
        new NoInstance((byte) 0);
        int i = counterB + 109;
        counterD = i % 128;
        if (i % 2 != 0) {
            int i2 = 89 / 0;
        }
    }

    /**
     * Static bridge that lets the anonymous observer call the private report method.
     */
    public static final void access$report(ScanReporter scanReporter) {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        scanReporter.report();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public final void invoke(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // A non-Unit input fails the cast with ClassCastException before anything is reported.
        scan((Unit) input);
        int i4 = counterC + 125;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public ScanReporter(ScanController3 scanController3) {
        super();
        Preconditions.checkNotNullParameter(scanController3, "");
        this.scanController = scanController3;
        this.callback = new DisposableObserver() {
            @Override
            public final void onNext(Object obj) {
                // Each notification's payload is only null-checked; its content is ignored because
                // report re-reads the controller.
                Preconditions.checkNotNullParameter((Result2) obj, "");
                ScanReporter.access$report(ScanReporter.this);
            }

            @Override
            public final void onComplete() {
            }

            @Override
            public final void onError(Throwable th) {
                // Errors from the controller stream are not published, so stateFlow keeps the last
                // summary reported.
                Preconditions.checkNotNullParameter(th, "");
            }
        };
    }

    // Publishes a summary of the infected files that still exist on disk, or null when there are none.
    private final void report() {
        int i = 2 % 2;
        Gravity.getAbsoluteGravity(0, 0);
        List<InfectedFile> infectedFiles = this.scanController.getInfectedFiles();
        if (!infectedFiles.isEmpty()) {
            // size counts every listed infected file, including ones already deleted. Only the
            // four counters below skip missing files.
            int size = infectedFiles.size();
            int otherCount = 0;
            int apkCount = 0;
            int unflaggedCount = 0;
            int flaggedCount = 0;
            for (InfectedFile infectedFile : infectedFiles) {
                // Files removed since the scan are excluded. For example, three entries with one
                // deleted, one existing .apk flagged as PUA and one existing text file not flagged
                // give size 3, apkCount 1, otherCount 1, flaggedCount 1 and unflaggedCount 1.
                if (new File(infectedFile.absolutePath).exists()) {
                    // Locale.ROOT makes ".APK" match as well and keeps case folding independent of
                    // the device language.
                    String lowerCase = infectedFile.absolutePath.toLowerCase(Locale.ROOT);
                    Preconditions.checkNotNullExpressionValue(lowerCase, "");
                    if (StringUtils.endsWith(lowerCase, ".apk")) {
                        apkCount++;
                    } else {
                        otherCount++;
                        int i2 = counterA + 97;
                        counterC = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    // The PUA split is independent of the extension split, so each existing file
                    // adds to one counter in each pair.
                    if (infectedFile.isPua) {
                        flaggedCount++;
                        continue;
                    }
                    unflaggedCount++;
                    int i4 = counterC + 15;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            MergedStateFlow mutableState2 = this.stateFlow;
            FsmsScanJobType fsmsScanJobType = FsmsScanJobType.NONE;
            ScanningState scanningState = ScanningState.IDLE;
            Date date = new Date();
            Date date2 = new Date(0L);
            List<FileScanError> newList = CollectionUtils.newList();
            // The job is given an id of -1, no job type, an idle state, the current time and the
            // epoch. It also receives the full infected-file list, including deleted entries, and
            // an empty error list.
            ScanHistoryData.ScanHistoryJob scanHistoryJob = new ScanHistoryData.ScanHistoryJob(-1L, fsmsScanJobType, size, otherCount, null, apkCount, scanningState, date, date2, infectedFiles, unflaggedCount, flaggedCount, newList, false);
            mutableState2.set(new Result2.Success(scanHistoryJob));
            int i6 = counterC + 109;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 96 / 0;
            }
            return;
        }
        // An empty list publishes a success holding null, not an empty summary.
        this.stateFlow.set(new Result2.Success(null));
    }

    public final void scan(Unit unit) {
        int i = 2 % 2;
        int i2 = counterC + 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(unit, "");
        ViewConfiguration.getLongPressTimeout();
        // Reporting before subscribing gives stateFlow a value even if the controller never
        // notifies.
        report();
        this.scanController.subscribe(this.callback);
        int i4 = counterC + 123;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Disposing first stops onNext from calling report while the base class cleans up.
        this.callback.dispose();
        super.onCleared();
        int i4 = counterC + 37;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    static void initKeys() {
        keyA = '\u9cf2';
        keyB = '\u89eb';
        keyC = '\uc9e6';
        keyD = '\uab8f';
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
