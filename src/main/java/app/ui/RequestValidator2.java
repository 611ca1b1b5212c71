/*
 * Resolves a string key to a KeyResult by calling KeyVault.openDefault with the repository. invoke
 * casts its argument to String and calls lookup, which null-checks it and delegates to KeyVault;
 * the result is returned as is. The shared static counters are advanced on each call and decide
 * which path invoke takes.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class RequestValidator2 extends Action {
    // Set once in init(); not read in this class
    private static byte[] byteTable;
    private static int firstSeed;
    private static int secondSeed;
    private static int thirdSeed;
    // Counters that drive the opaque branches below
    private static int branchState;
    private static int callState = 1;
    private static int staticSeed = 1;
    private static int staticState;
    private final KeyRepository repository;

    public RequestValidator2(KeyRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Both branches null-check str and then make platform calls whose results are discarded; only
     * the constants differ. Either way, the return value comes from KeyVault.openDefault.
     */
    private KeyResult lookup(String str) {
        int base = 2 % 2;
        int step = callState + 79;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            ViewConfiguration.getJumpTapTimeout();
            TextUtils.indexOf("", "");
            View.resolveSize(1, 0);
            ViewConfiguration.getDoubleTapTimeout();
            TextUtils.lastIndexOf("", '!');
        } else {
            Intrinsics.checkNotNullParameter(str, "");
            ViewConfiguration.getJumpTapTimeout();
            TextUtils.indexOf("", "");
            View.resolveSize(0, 0);
            ViewConfiguration.getDoubleTapTimeout();
            TextUtils.lastIndexOf("", '0');
        }
        return KeyVault.openDefault(this.repository, str);
    }

    /**
     * Starting from branchState 0, step is 87, so parity is 1 and the first branch is skipped;
     * lookup runs once and its result is returned, leaving branchState at 84.
     */
    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int step = branchState + 87;
        callState = step % 128;
        int parity = step % 2;
        // A non-String argument fails here with ClassCastException before any lookup; null passes
        // the cast and is then rejected by the check in lookup.
        String str = (String) obj;
        if (parity == 0) {
            lookup(str);
            throw null;
        }
        KeyResult state = lookup(str);
        int nextStep = callState + 125;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    static void init() {
        firstSeed = 741571879;
        secondSeed = 700039101;
        thirdSeed = -1670819496;
        byteTable = new byte[]{};
    }

    static {
        init();
        View.MeasureSpec.getSize(0);
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        KeyEvent.normalizeMetaState(0);
        SystemClock.currentThreadTimeMillis();
        // staticSeed is 1, so i is 24 and staticState becomes 24.
        int i = staticSeed + 23;
        staticState = i % 128;
        int parity = i % 2;
        new PrivateCtorMarkerU((byte) 0);
    }

    public static final class PrivateCtorMarkerU {
        private PrivateCtorMarkerU() {
        }

        public PrivateCtorMarkerU(byte b) {
            this();
        }
    }
}
