/*
 * Runs the dismissal steps of a prompt as an Action. execute casts its argument to Unit, and
 * invoke passes Boolean.FALSE to the VPN bypass requester and the Xiaomi settings launcher, passes
 * Boolean.TRUE to the toggle handler when one is present, and calls setDialogShown(false) on the
 * preference store. execute then returns Unit.INSTANCE. The static counters callSeed and callState
 * are shared by both methods. Each step adds a constant to one counter and stores the sum modulo
 * 128 in the other.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class DismissHandler extends Action {
    private final PreferenceStore preferenceStore;
    private final VpnBypassPermissionRequester vpnRequester;
    private final ToggleHandler toggleHandler;
    private final XiaomiSettingsLauncher xiaomiLauncher;

    /**
     * Three of the four dependencies go through adst.MediaBrowserCompatCustomActionResultReceiver
     * with an empty label before they are stored. toggleHandler is stored without that call, and
     * invoke skips it when it is null.
     */
    public DismissHandler(PreferenceStore preferenceStore, VpnBypassPermissionRequester vpnBypassPermissionRequester, ToggleHandler toggleHandler, XiaomiSettingsLauncher xiaomiSettingsLauncher) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnBypassPermissionRequester, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(xiaomiSettingsLauncher, "");
        this.preferenceStore = preferenceStore;
        this.vpnRequester = vpnBypassPermissionRequester;
        this.toggleHandler = toggleHandler;
        this.xiaomiLauncher = xiaomiSettingsLauncher;
    }

    // Counters driving the control-flow checks, and data set by initConstants()
    private static boolean decodeEnabled;
    private static boolean decodeReady;
    private static int initSeed;
    private static int decodeKey;
    private static int callSeed;
    private static int callState;
    private static char[] encodedChars;
    private static int initState;

    /**
     * The static initializer calls this once, so the array, the key and both flags are set before
     * any instance exists.
     */
    static void initConstants() {
        encodedChars = new char[]{'\u56f2', '\u56d1', '\u56d5', '\u56d6', '\u56f5', '\u56d9', '\u56eb',
                '\u56e5', '\u56ea', '\u56f7', '\u56e7', '\u56d4', '\u5685', '\u56e3'};
        decodeKey = 644765506;
        decodeReady = true;
        decodeEnabled = true;
    }

    static {
        // initSeed keeps its default 0, so the last step of this block computes 0 + 53 = 53 and
        // leaves initState at 53.
        initState = 1;
        callSeed = 1;
        initConstants();
        // The packed position this returns is discarded.
        ExpandableListView.getPackedPositionForChild(0, 0);
        new ConstructorMarker((byte) 0);
        int i2 = initSeed + 53;
        initState = i2 % 128;
        int i3 = i2 % 2;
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
        // On a first call callSeed is 1, so this gives 60. callState becomes 60 and i3 is 0, which
        // takes the path that returns.
        int i2 = callSeed + 59;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // All side effects happen here, before the result is chosen.
        invoke((Unit) o1);
        if (i3 != 0) {
            Unit unit2 = Unit.INSTANCE;
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        // Continuing the first call, callState 60 gives 183. callSeed becomes 55, and 183 is odd,
        // so Unit.INSTANCE is returned.
        int i4 = callState + 123;
        callSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit2;
    }

    private void invoke(Unit unit) {
        int i = 2 % 2;
        int i2 = callState + 39;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        KeyEvent.getDeadChar(0, 0);
        Boolean b = Boolean.FALSE;
        // The same Boolean.FALSE instance goes to both this requester and the Xiaomi launcher
        // below.
        this.vpnRequester.run(b);
        ToggleHandler toggleHandler = this.toggleHandler;
        // A null toggle handler is allowed; it is simply not told to update.
        if (toggleHandler != null) {
            int i4 = callState + 13;
            callSeed = i4 % 128;
            int i5 = i4 % 2;
            toggleHandler.update(Boolean.TRUE);
        }
        // The dispatcher this returns is not used. Only the next call writes the shown flag.
        this.preferenceStore.getOnBackPressedDispatcher();
        this.preferenceStore.setDialogShown(false);
        this.xiaomiLauncher.update(b);
        int i6 = callSeed + 75;
        callState = i6 % 128;
        int i7 = i6 % 2;
    }
}
