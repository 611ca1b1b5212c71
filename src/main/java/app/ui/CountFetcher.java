/*
 * Reports how many scans are active. The inherited fetch entry point casts its input to a Kotlin
 * Unit and hands it to readCount, which asks the ScanController3 given at construction for its
 * active scan count and returns that Integer unchanged. The counters and the table are static and
 * shared by every instance, and the static initializer fills them when the class loads.
 */
package app.ui;
import kotlin.Unit;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.annotation.Keep;

@Keep
public final class CountFetcher extends UseCase {
    private static int counterA = 1;
    private static int counterB;
    private static char[] table;
    private static int counterC = 1;
    private static long seed;
    private static int counterD;
    private final ScanController3 scanController;

    static {
        initTable();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getLongPressTimeout();
        AudioTrack.getMaxVolume();
        new NoInstance((byte) 0);
        // With counterC at its initial 1 this gives 36, so counterD becomes 36 and the even result
        // lets class loading finish instead of reaching the throw.
        int i = counterC + 35;
        counterD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object fetch(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Integer count = readCount((Unit) input);
        int i4 = counterA + 5;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return count;
    }

    /**
     * The controller is passed to the null check before it is stored, and it is the only source of
     * the count.
     */
    public CountFetcher(ScanController3 scanController) {
        super();
        Preconditions.checkNotNullParameter(scanController, "");
        this.scanController = scanController;
    }

    /**
     * The Unit argument carries no data. It only has to pass the null check before the controller
     * is queried.
     */
    private Integer readCount(Unit unit) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(unit, "");
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getTouchSlop();
        // The result is returned as is, so a null from the controller reaches the caller of fetch
        // unchanged.
        Integer activeScanCount = this.scanController.getActiveScanCount();
        int i4 = counterA + 97;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return activeScanCount;
    }

    /**
     * Runs from the static initializer before any other static state is used, replacing table and
     * seed on every call.
     */
    static void initTable() {
        table = new char[]{'\u43ad', '\u3b91', '\ub3a2', '\u2be4', '\ua3fd', '\u1b08', '\u933f',
                '\u0b54', '\u835c', '\u7a8d', '\uf2aa', '\u6ac5', '\ue2f1', '\u5a3f', '\ud22d', '\u4a49', '\uc264',
                '\uba7a', '\u3193', '\ua9b4', '\u21e7', '\u99ef', '\u111b', '\u891b', '\u015b', '\uf977', '\u7083'};
        seed = -133173348664329228L;
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        /**
         * The public constructor delegates to the private one, and the byte argument is ignored.
         */
        public NoInstance(byte b) {
            this();
        }
    }
}
