/*
 * Writes a Boolean argument into the PreferenceStore through storeFlag and returns Unit.INSTANCE.
 * execute unboxes the argument and calls writeValue. Before the write, writeValue makes Android
 * framework calls whose results are discarded. Both methods advance the static counters phase and
 * cycle modulo 128.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class BooleanWriteAction extends UseCase {
    private static int seed;
    private static int phase = 1;
    private static int cycle;
    private static int initCycle = 1;
    private static int initPhase;
    private final PreferenceStore store;

    public BooleanWriteAction(PreferenceStore preferenceStore) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.store = preferenceStore;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = cycle + 11;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException on
        // unboxing, so nothing is written in either case.
        writeValue(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        int i3 = phase + 15;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void writeValue(boolean z) {
        int i = 2 % 2;
        int i1 = phase + 13;
        cycle = i1 % 128;
        // The branches differ only in the int arguments passed; the storeFlag write below runs
        // after either one.
        if (i1 % 2 != 0) {
            TextUtils.indexOf("", "", 0, 1);
            View.MeasureSpec.getMode(1);
            ViewConfiguration.getDoubleTapTimeout();
        } else {
            TextUtils.indexOf("", "", 0, 0);
            View.MeasureSpec.getMode(0);
            ViewConfiguration.getDoubleTapTimeout();
        }
        this.store.storeFlag(z);
    }

    static {
        init();
        android.os.Process.getElapsedCpuTime();
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        new Marker((byte) 0);
        // initCycle starts at 1, so i is 40 and initPhase becomes 40.
        int i = initCycle + 39;
        initPhase = i % 128;
        int i1 = i % 2;
    }

    /**
     * Assigns seed a fixed value; the static initializer calls it first.
     */
    static void init() {
        seed = 373887748;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
