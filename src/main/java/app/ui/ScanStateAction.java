/*
 * Reads the current PermissionState from a PermissionSource2. invoke casts its input to Unit and
 * returns getState's result. emit wraps invoke so a caller gets a Result2 rather than an
 * exception. That Result2 is Success with the state, or Error with the Exception invoke raised.
 */
package app.ui;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ScanStateAction extends Action {
    /**
     * Queried on every call; this class holds no state of its own.
     */
    private final PermissionSource2 source;

    public ScanStateAction(PermissionSource2 source) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = phaseB + 49;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) input;
        if (i3 != 0) {
            getState(unit);
            throw null;
        }
        PermissionState state = getState(unit);
        int i4 = phaseA + 29;
        phaseB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Runs the step and hands back its outcome as a Result2: the state, or what the step threw
     * (StreamPresenter folds it).
     */
    public final Result2<PermissionState> emit(Object input) {
        try {
            // The cast cannot fail for a value from getState. A wrong input type makes invoke
            // throw ClassCastException, which the catch below turns into an Error result.
            return new Result2.Success<>((PermissionState) invoke(input));
        } catch (Exception e) {
            // Only Exception subclasses are caught; a java.lang.Error still propagates out of
            // emit. The raw cast lets the Error variant satisfy the declared
            // Result2<PermissionState>.
            return (Result2) new Result2.Error(e);
        }
    }

    private PermissionState getState(Unit unit) {
        int b = 2 % 2;
        int i = phaseB + 89;
        phaseA = i % 128;
        if (i % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            Color.red(0);
            TypedValue.complexToFloat(0);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            Color.red(0);
            TypedValue.complexToFloat(0);
        }
        // Nothing is cached, so two calls may return different states if the source changes in
        // between.
        return source.getState();
    }

    public static final class ScanStateMarker {
        private ScanStateMarker() {
        }

        public ScanStateMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static char[] $chars;
    private static int phaseA;
    private static int phaseB = 1;
    private static int staticPhaseB = 1;
    private static char $symbol;
    private static int staticPhaseA;

    static void initConstants() {
        $chars = new char[]{};
        $symbol = 4156;
    }

    static {
        initConstants();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getMaximumDrawingCacheSize();
        new ScanStateAction.ScanStateMarker((byte) 0);
        int i = staticPhaseB + 39;
        staticPhaseA = i % 128;
        // staticPhaseB starts at 1, so i is 40, which is even, and this branch is not entered
        // during class setup.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
