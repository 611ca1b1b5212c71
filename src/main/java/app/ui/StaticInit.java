/*
 * Holds static int fields set at class load and by reset. reset writes (counter + 79) % 128 into
 * scratch, which gives 79 while counter keeps its default of 0.
 */
package app.ui;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

public final class StaticInit {
    private static int tableKey;
    private static int seed = 1;
    private static int counter;
    private static int scratch = 1;
    private static int initScratch;

    static void initTables() {
        tableKey = 373887981;
    }

    static {
        initTables();
        ViewConfiguration.getScrollBarFadeDuration();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Color.argb(0, 0, 0, 0);
        // seed starts at 1, so i is 64 and initScratch is 64; 64 is even, so the branch that
        // throws is skipped.
        int i = seed + 63;
        initScratch = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void reset() {
        int i = 2 % 2;
        int i2 = (counter + 79) % 128;
        scratch = i2;
        int i3 = i2 % 2;
    }
}
