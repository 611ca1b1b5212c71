/*
 * Requests scan history jobs from a ScanReporter and republishes each one as a single count.
 * trigger attaches jobConsumer to jobSource.read through the inherited scope, then writes Unit to
 * jobSource. publishJobs folds each Result2 the consumer receives. A success runs publishJob,
 * which stores the total in lastCount and writes Result2.Success of it to scope. The Exception
 * callback, handleError, and the third callback, unitValue, only return Unit. onCleared removes
 * the consumer from jobSource.read before the base cleanup.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;

public final class ScanHistoryJobRelay extends BaseStatusUseCase {
    private static int sIndexA = 1;
    private static int sCounterA = 1;
    private static char[] sCharBuffer;
    private static int sIndexB;
    private static int sCounterB;
    private static long sToken;
    /**
     * The last total written by publishJob, and 0 after a null job. Only publishJob assigns it,
     * and the value it publishes is read back from this field.
     */
    private int lastCount;
    private final ScanReporter jobSource;
    /**
     * The same instance is registered in trigger and removed in onCleared. A different lambda
     * instance would not match in removeObserver.
     */
    private final Observer<Result2<ScanHistoryData.ScanHistoryJob>> jobConsumer;

    @Override
    public final void execute(Object value) {
        int guard = 2 % 2;
        int idx = sIndexA + 17;
        sIndexB = idx % 128;
        int idxMod2 = idx % 2;
        // An argument that is not a Unit throws ClassCastException before trigger registers
        // anything.
        trigger((Unit) value);
        if (idxMod2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int tmp = sIndexB + 15;
        sIndexA = tmp % 128;
        if (tmp % 2 != 0) {
        }
    }

    public ScanHistoryJobRelay(ScanReporter scanJobSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scanJobSource, "");
        this.jobSource = scanJobSource;
        // publishJobs is static and takes the relay explicitly, so the lambda passes this.
        this.jobConsumer = result -> publishJobs(this, result);
    }

    static final void publishJobs(ScanHistoryJobRelay scanHistoryJobRelay, Result2 result) {
        int correct = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        // fold runs one callback according to the result's case. The success value is cast to
        // ScanHistoryJob, and the Unit that fold returns is discarded.
        ResultKt.fold(result,
                job -> publishJob(scanHistoryJobRelay, (ScanHistoryData.ScanHistoryJob) job),
                ScanHistoryJobRelay::handleError, ScanHistoryJobRelay::unitValue);
        int next = sIndexB + 33;
        sIndexA = next % 128;
        if (next % 2 == 0) {
            int zero = 0 / 0;
        }
    }

    // A present job publishes the sum of its two counts, a missing one publishes 0.
    static final Unit publishJob(ScanHistoryJobRelay scanHistoryJobRelay, ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        int correct = 2 % 2;
        int count = 0;
        Boolean hasJob;
        if (scanHistoryJob != null) {
            int tmp = sIndexB + 123;
            sIndexA = tmp % 128;
            int tmpMod2 = tmp % 2;
            boolean positive;
            // Below, only whether hasJob is null matters. A job with infectionCount 0 gives false,
            // which is still non-null, so its counts are summed as well.
            if (scanHistoryJob.infectionCount > 0) {
                positive = true;
            } else {
                int next = sIndexB + 47;
                sIndexA = next % 128;
                int nextMod2 = next % 2;
                positive = false;
            }
            hasJob = positive;
        } else {
            hasJob = null;
        }
        if (hasJob != null) {
            // For example, infectionCount 2 and puaCount 3 publish 5, and infectionCount 0 with
            // puaCount 4 publishes 4. The int sum wraps on overflow.
            count = scanHistoryJob.infectionCount + scanHistoryJob.puaCount;
            // The results of these calls are discarded and do not change count.
            ViewConfiguration.getPressedStateDuration();
            View.MeasureSpec.getMode(0);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
        } else {
            int next = sIndexA + 27;
            sIndexB = next % 128;
            int nextMod2 = next % 2;
        }
        scanHistoryJobRelay.lastCount = count;
        scanHistoryJobRelay.scope.read(new Result2.Success(Integer.valueOf(scanHistoryJobRelay.lastCount)));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE to fold without touching lastCount or scope.
     */
    static final Unit unitValue() {
        Unit unit;
        int correct = 2 % 2;
        int tmp = sIndexB + 73;
        sIndexA = tmp % 128;
        if (tmp % 2 == 0) {
            unit = Unit.INSTANCE;
            int mod = 109 % 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int tmp2 = sIndexB + 11;
        sIndexA = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    static final Unit handleError(Exception error) {
        boolean correct = 2 % 2 != 0;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        // The string form of the error is built and discarded, so errors publish nothing to scope
        // and lastCount keeps its previous value.
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int tmp = sIndexA + 59;
        sIndexB = tmp % 128;
        if (tmp % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return unit;
    }

    public final void trigger(Unit unit) {
        int correct = 2 % 2;
        int next = sIndexA + 1;
        sIndexB = next % 128;
        if (next % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        }
        android.graphics.Color.green(0);
        ViewConfiguration.getScrollDefaultDelay();
        KeyEvent.keyCodeFromString("");
        // Registering before write means a value posted in response to that write is already
        // observed by jobConsumer.
        this.scope.read(this.jobSource.read, this.jobConsumer);
        this.jobSource.write(Unit.INSTANCE);
        int idx = sIndexB + 65;
        sIndexA = idx % 128;
        if (idx % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public final void onCleared() {
        boolean condition = 2 % 2 != 0;
        int next = sIndexA + 53;
        sIndexB = next % 128;
        int nextMod2 = next % 2;
        // Unregisters the same jobConsumer instance before the base class clears, so later job
        // results are no longer republished.
        this.jobSource.read.removeObserver(this.jobConsumer);
        super.onCleared();
        int tmp = sIndexB + 123;
        sIndexA = tmp % 128;
        if (tmp % 2 != 0) {
        }
    }

    public static final class JobCtorToken {
        private JobCtorToken() {
        }

        public JobCtorToken(byte b) {
            this();
        }
    }

    static void initStatics() {
        sCharBuffer = new char[]{};
        sToken = -7797267032767080057L;
    }

    static {
        // Class-load setup. It fills sCharBuffer with an empty array and sets sToken, and the
        // JobCtorToken built here is discarded.
        initStatics();
        Color.green(0);
        View.combineMeasuredStates(0, 0);
        View.resolveSize(0, 0);
        new JobCtorToken((byte) 0);
        int tmp = sCounterA + 11;
        sCounterB = tmp % 128;
        if (tmp % 2 == 0) {
        }
    }
}
