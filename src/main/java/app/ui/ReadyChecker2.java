/*
 * Tells, as a Boolean Action result, whether the time returned by the preference store's savedAt()
 * is not today. execute casts its argument to Unit and delegates to invoke. invoke asks
 * DateUtils.isToday and negates the answer. The static counters advance between the two methods
 * modulo 128 and pick which branch runs.
 */
package app.ui;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;

public final class ReadyChecker2 extends Action {
    private final PreferenceStore preferenceStore;

    public ReadyChecker2(PreferenceStore preferenceStore) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.preferenceStore = preferenceStore;
    }

    // Counters driving the control-flow checks, and constants set by initConstants()
    private static int initSeed;
    private static char decodeChar;
    private static int callSeed;
    private static int callState;
    private static long decodeKey;
    private static int decodeOffset;
    private static int initState;

    /**
     * The static initializer calls this once to set the three constants.
     */
    static void initConstants() {
        decodeKey = 5131493189926812191L;
        decodeOffset = 1357675039;
        decodeChar = '\u2591';
    }

    static {
        // initSeed keeps its default 0, so the last step of this block sets initState to 0 + 79 =
        // 79.
        initState = 1;
        callSeed = 1;
        initConstants();
        ViewConfiguration.getMaximumFlingVelocity();
        SystemClock.elapsedRealtime();
        new ConstructorMarker((byte) 0);
        int i = initSeed + 79;
        initState = i % 128;
        int i2 = i % 2;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override // app.ui.Action
    public final Object execute(Object o1) {
        int i = 2 % 2;
        // On a first call callSeed is 1, so the sum is 32. callState becomes 32 and i2 is 0, so
        // the plain return path runs.
        int i1 = callSeed + 31;
        callState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) o1;
        if (i2 != 0) {
            invoke(unit);
            throw null;
        }
        return invoke(unit);
    }

    private Boolean invoke(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getJumpTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // The string form of savedAt() is discarded, and savedAt() is read again on the next line.
        Objects.toString(this.preferenceStore.savedAt());
        // For example, a savedAt() time from yesterday makes isToday false, so ready is true. A
        // time from earlier today gives false.
        boolean ready = !DateUtils.isToday(this.preferenceStore.savedAt());
        PointF.length(0.0f, 0.0f);
        View.MeasureSpec.getMode(0);
        Boolean valueOf = ready;
        // After a first execute, callState is 32, so the sum is 139. callSeed becomes 11, and 139
        // is odd, so the Boolean is returned.
        int i1 = callState + 107;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return valueOf;
    }

}
