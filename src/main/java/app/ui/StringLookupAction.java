/*
 * Finds the KeyResult stored under a string key by calling find on the repository. invoke casts
 * its argument to String, and lookup null-checks it and queries the repository. The result goes
 * back to the caller unchanged. Shared static counters are updated on each call and choose the
 * branches taken.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class StringLookupAction extends Action {
    // Set once in init(); not read in this class
    private static long longSeed;
    private static char[] charTable;
    // Counters that drive the opaque branches below
    private static int callState = 1;
    private static int branchState;
    private static int staticSeed = 1;
    private static int staticState;
    private final KeyRepository repository;

    public StringLookupAction(KeyRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Both branches null-check str first and differ only in the argument to getThreadPriority. On
     * the first call callState is 119, so step is 226 and the second branch runs; nextStep is then
     * 207, which is odd, so the result is returned.
     */
    private KeyResult lookup(String str) {
        int base = 2 % 2;
        int step = callState + 107;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            TextUtils.lastIndexOf("", '0');
            android.os.Process.getThreadPriority(1);
            AudioTrack.getMaxVolume();
        } else {
            Intrinsics.checkNotNullParameter(str, "");
            TextUtils.lastIndexOf("", '0');
            android.os.Process.getThreadPriority(0);
            AudioTrack.getMaxVolume();
        }
        KeyResult state = this.repository.find(str);
        int nextStep = branchState + 109;
        callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * From branchState 0, the first call sets callState to 119 before lookup and branchState to 22
     * afterwards.
     */
    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int step = branchState + 119;
        callState = step % 128;
        int parity = step % 2;
        KeyResult state = lookup((String) obj);
        int nextStep = callState + 71;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    static void init() {
        charTable = new char[]{};
        longSeed = -3673464563635898996L;
    }

    static {
        init();
        MotionEvent.axisFromString("");
        View.MeasureSpec.getMode(0);
        Color.red(0);
        new PrivateCtorMarkerQ((byte) 0);
        // staticSeed is 1, so i is 56; the marker instance is already created before this step.
        int i = staticSeed + 55;
        staticState = i % 128;
        int parity = i % 2;
    }

    public static final class PrivateCtorMarkerQ {
        private PrivateCtorMarkerQ() {
        }

        public PrivateCtorMarkerQ(byte b) {
            this();
        }
    }
}
