/*
 * Reports the fine-location permission state as an Action. execute casts its argument to Unit, and
 * invoke returns whatever PermissionState the stored checker gives for ACCESS_FINE_LOCATION. The
 * static counters only feed branch choices. callSeed is never written in this class, so each call
 * sees the same sums.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

/**
 * Acts as an intermediate handler for permission checks related to location access,
 * delegating the logic to {@link PermissionChecker2}.
 */
public final class PermissionChecker4 extends Action {
    private final PermissionChecker2 checker;

    public PermissionChecker4(PermissionChecker2 permissionChecker2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionChecker2, "");
        this.checker = permissionChecker2;
    }

    // Counters driving the control-flow checks, and data set by initConstants()
    private static int callState = 1;
    private static int callSeed;
    private static int initSeed = 1;
    private static char[] encodedChars;
    private static int initState;

    static void initConstants() {
        encodedChars = new char[]{'\u69ef', '\u699a', '\u69a0', '\u69ac', '\u6991', '\u69a5', '\u69ae', '\u69a6', '\u69a2',
                '\u69a0', '\u69a2', '\u6993', '\u6996', '\u69a7', '\u69a3', '\u69a7', '\u69a2', '\u69bf', '\u69a2',
                '\u69a0', '\u69a2', '\u69ad', '\u69a8', '\u69a0', '\u6998', '\u699e', '\u69a6', '\u69a0'};
    }

    static {
        // initSeed starts at 1, so the step below computes 1 + 121 = 122. initState becomes 122,
        // and because 122 is even the throwing branch is skipped.
        initConstants();
        new ConstructorMarker((byte) 0);
        int i2 = initSeed + 121;
        initState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override // app.ui.Action
    public final Object execute(Object o1) {
        int i = 2 % 2;
        // callSeed stays at its default 0, so this always gives 39, and callState becomes 39.
        int i2 = callSeed + 39;
        callState = i2 % 128;
        int i3 = i2 % 2;
        PermissionState invoke = invoke((Unit) o1);
        // callSeed is still 0 here, so i4 is 51. That is odd, and the state from invoke is
        // returned.
        int i4 = callSeed + 51;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    private PermissionState invoke(Unit unit) {
        int i = 2 % 2;
        // callSeed is 0 in every call, so 0 + 119 leaves callState at 119.
        int i2 = callSeed + 119;
        callState = i2 % 128;
        int i3 = i2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // The result is passed back unchanged, with no mapping or caching.
        PermissionState state = this.checker.getPermissionState(AndroidPermission.ACCESS_FINE_LOCATION);
        // The sum is always 125, which is odd, so the state is returned.
        int i4 = callSeed + 125;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return state;
    }

}
