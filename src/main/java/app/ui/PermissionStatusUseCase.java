/*
 * Use case that reports the screen controller's enabled and granted flags as a NetworkState2. It
 * extends NetworkStateUseCase and overrides invoke rather than execute. invoke casts its
 * kotlin.Unit input and delegates to readState, which queries screenController on every call.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.ExpandableListView;
import app.ui.adld;
import kotlin.Unit;
import app.ui.adst;

@adld
public final class PermissionStatusUseCase extends NetworkStateUseCase {
    private static long obfuscationKey;
    private static int callCounter = 1;
    private static int initSource = 1;
    private static int callMirror;
    private static int initTarget;
    private final ScreenController screenController;

    static {
        initKeys();
        SystemClock.currentThreadTimeMillis();
        new Marker((byte) 0);
        int n = initSource + 89;
        initTarget = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * screenController is the single data source and cannot be swapped after construction.
     */
    public PermissionStatusUseCase(ScreenController screenController) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(screenController, "");
        this.screenController = screenController;
    }

    /**
     * A non-Unit argument fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        int n = 2 % 2;
        int n2 = callCounter + 99;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        NetworkState2 state = this.readState((Unit)p1);
        int n4 = callMirror + 51;
        callCounter = n4 % 128;
        int n5 = n4 % 2;
        return state;
    }

    private NetworkState2 readState(Unit unit) {
        int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ExpandableListView.getPackedPositionType(0L);
        // isEnabled is read before isGranted, and the two are passed in that order. Both are
        // boolean, so reversing either order would silently swap the flags in NetworkState2.
        boolean bl = this.screenController.isEnabled();
        boolean bl2 = this.screenController.isGranted();
        NetworkState2 networkState2 = new NetworkState2(bl, bl2);
        int n2 = callMirror + 119;
        callCounter = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 98 / 0;
        }
        return networkState2;
    }

    static void initKeys() {
        obfuscationKey = 3113884035139845296L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte by) {
            this();
        }
    }
}
