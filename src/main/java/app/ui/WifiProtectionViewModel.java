/*
 * View model that exposes a stream of HeroCardData and hands composition-time card state creation
 * to an injected HeroCardBinder. The constructor creates the mutable stream with a null value,
 * exposes it read-only through state(), and then sets it to HeroCardData with status
 * WIFI_PROTECTION. createState null-checks its inputs and forwards them to the binder's
 * createForComposition. The static counters readGuard and writeGuard are advanced by state(),
 * resetState() and createState(), so all instances share them.
 */
package app.ui;
import app.ui.HeroCardData.HeroCardStatus;
import kotlinx.coroutines.flow.Flow;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class WifiProtectionViewModel extends BaseViewModel {
    // Counters for the opaque branch guards spread through this class
    private static int readGuard;
    private static int seedGuard = 1;
    private static int writeGuard = 1;
    private static char[] keyTable;
    private static long keySeed;
    private static int initGuard;
    private final HeroCardBinder repository;
    private final MutableStateStream<HeroCardData> stateFlow;
    private final Flow<HeroCardData> state;

    static {
        initKeys();
        View.combineMeasuredStates(0, 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getLongPressTimeout();
        new SyntheticMarker((byte) 0);
        // With seedGuard at its initial 1, next is 102, so initGuard becomes 102 and the odd
        // branch is not taken.
        int next = seedGuard + 101;
        initGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public WifiProtectionViewModel(HeroCardBinder heroCardBinder) {
        Intrinsics.checkNotNullParameter(heroCardBinder, "");
        this.repository = heroCardBinder;
        // The same stream object backs both stateFlow and state, and it holds null until
        // resetState runs at the end of the constructor.
        this.stateFlow = StateStreams.create(null);
        MutableStateStream<HeroCardData> mutableState = this.stateFlow;
        this.state = (Flow<HeroCardData>) mutableState;
        resetState();
    }

    /**
     * Returns the same flow on every call; e.g. with readGuard 0 on entry, writeGuard ends at 1
     * and the flow is returned.
     */
    public final Flow<HeroCardData> state() {
        int unused = 2 % 2;
        int current = readGuard;
        int next = current + 25;
        writeGuard = next % 128;
        int parity = next % 2;
        Flow<HeroCardData> state = this.state;
        int following = current + 1;
        writeGuard = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * Publishes a fresh HeroCardData with status WIFI_PROTECTION, which replaces the initial null,
     * and is called from the constructor only.
     */
    private final void resetState() {
        int unused = 2 % 2;
        ExpandableListView.getPackedPositionChild(0L);
        SystemClock.currentThreadTimeMillis();
        View.resolveSizeAndState(0, 0, 0);
        this.stateFlow.setValue(new HeroCardData(HeroCardStatus.WIFI_PROTECTION));
        int next = writeGuard + 19;
        readGuard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The changed value sent to the binder is 9 or 48, chosen by the parity of writeGuard + 27
     * rather than taken from i; e.g. writeGuard 1 gives 28, which is even, so 48 is sent.
     */
    public final HeroCardState createState(HeroCardData heroCardData, String str, Composer composer, int i) {
        int unused = 2 % 2;
        int next = writeGuard + 27;
        readGuard = next % 128;
        HeroCardBinder binder;
        int changed;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(heroCardData, "");
            Intrinsics.checkNotNullParameter(str, "");
            binder = this.repository;
            int stable = HeroCardData.$stable;
            changed = 9;
        } else {
            Intrinsics.checkNotNullParameter(heroCardData, "");
            Intrinsics.checkNotNullParameter(str, "");
            binder = this.repository;
            int stable = HeroCardData.$stable;
            changed = 48;
        }
        return binder.createForComposition(heroCardData, str, composer, changed);
    }

    /**
     * Sets keyTable to an empty array and keySeed to a fixed constant; it runs first in the static
     * initializer.
     */
    static void initKeys() {
        keyTable = new char[]{};
        keySeed = 3389926014255198778L;
    }

    /**
     * Stateless marker type whose public constructor ignores its byte and delegates to the private
     * one.
     */
    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }
}
