/*
 * An Action that reads the current Integer held by a MutableEventFlow and reports whether it has
 * reached 30. perform casts its input to Unit and returns the Boolean from isAboveThreshold, and a
 * null flow value yields false. The shared counters stateC and stateD are rewritten modulo 128,
 * and the glyph table is filled once at class load.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ThresholdFunction extends Action {
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateA;
    private static char[] glyphs;
    private static int stateD;
    private final MutableEventFlow<Integer> threshold;

    public ThresholdFunction(MutableEventFlow<Integer> threshold) {
        adst.MediaBrowserCompatCustomActionResultReceiver(threshold, "");
        super();
        this.threshold = threshold;
    }

    @Override
    public final Object perform(Object input) {
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // The input must be Unit or the cast fails; it is otherwise used only in the adst call
        // inside isAboveThreshold.
        Boolean result = this.isAboveThreshold((Unit) input);
        int i3 = stateA + 11;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Boolean isAboveThreshold(Unit input) {
        int i = 2 % 2;
        int i1 = stateA + 45;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        // The flow's current value is read once per call; null means no value has been set, and
        // the result stays false.
        Number number = (Integer) this.threshold.getValue();
        boolean aboveThreshold = false;
        if (number != null) {
            int i3 = stateA + 33;
            stateC = i3 % 128;
            if (i3 % 2 == 0) {
                number.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The bound is inclusive: 30 gives true and 29 gives false. This class never assigns
            // stateA, so it stays 0, which makes i3 33 and i4 31. Both are odd, so the parity
            // checks around this comparison never change the outcome.
            if (number.intValue() >= 30) {
                int i4 = stateA + 31;
                stateC = i4 % 128;
                if (i4 % 2 != 0) {
                    aboveThreshold = true;
                }
            }
        }
        return aboveThreshold;
    }

    public static final class Guard {
        private Guard() {
        }

        public Guard(byte b) {
            this();
        }
    }

    static {
        // Runs once per class load: the glyph table is filled, and a Guard is created before the
        // counter update.
        initGlyphs();
        new Guard((byte) 0);
        int i = stateB + 77;
        stateD = i % 128;
        int i1 = i % 2;
    }

    static void initGlyphs() {
        glyphs = new char[]{'\u69b7', '\u6931', '\u6937', '\u692f', '\u6929', '\u6931', '\u6939', '\u693e', '\u6933', '\u6931', '\u6933', '\u68c8', '\u6933', '\u6930', '\u68cc', '\u6930', '\u6927', '\u6927', '\u693b', '\u6939', '\u6936', '\u68cd', '\u68ce', '\u6938', '\u6920', '\u6939', '\u6937', '\u68cc', '\u6936', '\u6920', '\u693c', '\u68cc', '\u6927', '\u692f', '\u6935', '\u68cd', '\u68cf', '\u6930', '\u6922'};
    }
}
