/*
 * Produces a one-shot Flow that reports whether a feature applies, based on a configured count and
 * a progress count. createFlow casts its input to Unit and delegates to buildResult. buildResult
 * reads the current value of appConfig.countSetting() and of progressSource.progressCount(), then
 * wraps the boolean in Result2.Success and emits it through FlowKt.flowOf. The shared static
 * counters descriptionIndex and iconIndex are stepped modulo 128 on each call.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class EligibilityTask extends AbstractFlowSource<Unit, Boolean> {
    // Counters stepped along the control paths; their parity picks branches that throw.
    private static int descriptionIndex;
    private static int iconIndex;
    private static int actionSeed;
    private static int readSeed;
    private static int mediaItemIndex;
    private final ProtectionSettings2 appConfig;
    private final ProgressSource progressSource;

    static {
        mediaItemIndex = 1;
        iconIndex = 1;
        initActionSeed();
        MotionEvent.axisFromString("");
        Color.green(0);
        ViewConfiguration.getLongPressTimeout();
        new ByteMarker((byte) 0);
        // readSeed starts at 0, so step is 89; that is odd, so mediaItemIndex becomes 89 and
        // initialisation completes.
        int step = readSeed + 89;
        mediaItemIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EligibilityTask(ProtectionSettings2 appConfig2, ProgressSource progressSource2, CoroutineContext ioDispatcher) {
        // The dispatcher is handed to AbstractFlowSource, and the two sources are checked before
        // they are stored.
        super(ioDispatcher);
        Checks.checkParameter(appConfig2, "");
        Checks.checkParameter(progressSource2, "");
        Checks.checkParameter(ioDispatcher, "");
        this.appConfig = appConfig2;
        this.progressSource = progressSource2;
    }

    @Override
    public final Flow createFlow(Unit input) {
        int unused = 2 % 2;
        // With descriptionIndex at 0, step is 39, which is odd, so the flow from buildResult is
        // returned.
        int step = descriptionIndex + 39;
        iconIndex = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) input;
        if (parity == 0) {
            buildResult(unit);
            throw null;
        }
        return buildResult(unit);
    }

    private Flow<Result2<Boolean>> buildResult(Unit unit) {
        int unused = 2 % 2;
        int step = descriptionIndex + 93;
        iconIndex = step % 128;
        int parity = step % 2;
        Checks.checkParameter(unit, "");
        boolean isApplicable = false;
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.lastIndexOf("", '0');
        // Both values are read once, when the flow is built, so later changes are not reflected in
        // the emitted result.
        Number configCount = (Integer) appConfig.countSetting().getValue();
        int hasConfigCount;
        if (configCount != null) {
            int configStep = iconIndex + 119;
            descriptionIndex = configStep % 128;
            if (configStep % 2 != 0) {
                configCount.intValue();
                throw null;
            }
            if (configCount.intValue() > 0) {
                int positiveStep = descriptionIndex + 65;
                iconIndex = positiveStep % 128;
                int positiveParity = positiveStep % 2;
                hasConfigCount = 1;
            } else {
                hasConfigCount = 0;
            }
        } else {
            hasConfigCount = 0;
        }
        Number progressCount = (Integer) progressSource.progressCount().getValue();
        // The threshold is inclusive: a progress count of 5 qualifies, while 4 or null does not.
        int reachedProgress = progressCount != null && progressCount.intValue() >= 5 ? 1 : 0;
        // For example, a config count of 0 with a progress count of 5 yields true, while a null
        // config count with a progress count of 4 yields false.
        boolean isApplicable2 = hasConfigCount != 0 || reachedProgress != 0 ? true : isApplicable;
        Result2.Success success = new Result2.Success<>(isApplicable2);
        // flowOf emits this single Success and then completes.
        return FlowKt.flowOf(success);
    }

    static void initActionSeed() {
        actionSeed = 373887992;
    }

    public static final class ByteMarker {
        private ByteMarker() {
        }

        public ByteMarker(byte b) {
            this();
        }
    }
}
