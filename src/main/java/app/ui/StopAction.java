/*
 * Resets the purchase state store as a use case. execute casts its argument to Unit and hands it
 * to stop, which rejects a null Unit and then calls purchaseStateStore.reset(). execute then
 * returns Unit.INSTANCE. The static counters and seeds are class-wide and are rewritten mod 128 on
 * each call, without synchronization.
 */
package app.ui;
import kotlin.Unit;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class StopAction extends UseCase {
    private final PurchaseStateStore purchaseStateStore;
    private static int counterB = 1;
    private static int indexB;
    private static int indexA;
    private static int counterA = 1;
    static {
        initSeeds();
        android.os.Process.getGidForName("");
        android.os.Process.myPid();
        android.os.Process.getThreadPriority(0);
        SystemClock.elapsedRealtimeNanos();
        KeyEvent.getMaxKeyCode();
        new Marker((byte) 0);
        // counterB was set to 1 by its initializer above this block, so i is 88 and indexA becomes
        // 88.
        int i = counterB + 87;
        indexA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object execute(Object p1) {
        int i = 2 % 2;
        // With counterA at its initial 1, this stores 68 in indexB.
        int i2 = (counterA + 67) % 128;
        indexB = i2;
        int i3 = i2 % 2;
        stop((Unit) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = (counterA + 9) % 128;
        indexB = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public StopAction(PurchaseStateStore purchaseStateStore) {
        super();
        NullChecks.checkParameter(purchaseStateStore, "");
        this.purchaseStateStore = purchaseStateStore;
    }

    private void stop(Unit unit) {
        int i = 2 % 2;
        int i2 = (counterA + 101) % 128;
        indexB = i2;
        int i3 = i2 % 2;
        // The Unit is checked before reset, so a null argument leaves the store untouched.
        NullChecks.checkParameter(unit, "");
        ViewConfiguration.getKeyRepeatTimeout();
        AudioTrack.getMaxVolume();
        KeyEvent.keyCodeFromString("");
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getJumpTapTimeout();
        purchaseStateStore.reset();
        int i4 = (indexB + 107) % 128;
        counterA = i4;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static byte[] emptyBytes;

    private static int seedC;
    private static int seedA;
    private static int seedB;

    /**
     * Runs first in the static block, so the seeds and emptyBytes are set before the Marker is
     * created.
     */
    static void initSeeds() {
        seedC = 1649334100;
        seedB = 700039142;
        seedA = -101941886;
        emptyBytes = new byte[]{};
    }
}
