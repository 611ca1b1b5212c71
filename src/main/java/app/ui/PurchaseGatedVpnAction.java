/*
 * Turns a toggle request into a Boolean outcome. toggle reads the VPN state from
 * PurchaseStateStore and treats null as off. While the state is on, an INACTIVE feature state
 * resets the store, and a kill switch that adst.IconCompatParcelizer matches with Boolean.TRUE
 * opens a warning dialog through the navigation use case; both cases return false. Otherwise the
 * VpnBypassPermissionRequester is asked for the opposite state, and its unwrapped result becomes
 * the answer, with false when no value comes back.
 */
package app.ui;

import android.graphics.Color;

import kotlin.Unit;
import app.ui.adst;

public final class PurchaseGatedVpnAction extends UseCase {
    private static int cycle;
    private static int initCycle = 1;
    private static int phase = 1;
    private static int[] table;
    private static int initPhase;
    private final PurchaseStateStore purchaseStore;
    private final VpnBypassPermissionRequester permissionRequester;
    private final ManualNavigationUseCase navigator;

    public PurchaseGatedVpnAction(PurchaseStateStore purchaseStateStore, VpnBypassPermissionRequester vpnBypassPermissionRequester, ManualNavigationUseCase manualNavigationUseCase) {
        adst.MediaBrowserCompatCustomActionResultReceiver(purchaseStateStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnBypassPermissionRequester, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(manualNavigationUseCase, "");
        this.purchaseStore = purchaseStateStore;
        this.permissionRequester = vpnBypassPermissionRequester;
        this.navigator = manualNavigationUseCase;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = cycle + 31;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Boolean result = toggle((Unit) obj);
        int i3 = phase + 49;
        cycle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return result;
    }

    private Boolean toggle(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        android.os.Process.getGidForName("");
        Boolean state = (Boolean) this.purchaseStore.getEnabledSetting().current();
        Boolean falseResult = Boolean.FALSE;
        Boolean bool = (Boolean) this.purchaseStore.getVpnState().getValue();
        boolean z2 = false;
        boolean booleanValue;
        // A missing VPN state counts as off, so both guarded checks below are skipped and only the
        // permission request runs.
        if (bool != null) {
            int i1 = cycle + 45;
            phase = i1 % 128;
            int i2 = i1 % 2;
            booleanValue = bool.booleanValue();
            int i3 = phase + 105;
            cycle = i3 % 128;
            int i4 = i3 % 2;
        } else {
            booleanValue = false;
        }
        if (booleanValue) {
            int i1 = phase + 33;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            // Reached only while the VPN state is on: an INACTIVE feature state resets the
            // purchase store and returns false without asking for permission.
            if (this.purchaseStore.getFeatureState().getValue() == FeatureState.INACTIVE) {
                this.purchaseStore.reset();
                return falseResult;
            }
        }
        if (booleanValue) {
            int i1 = phase + 65;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            // Also only while on: an enabled kill switch sends KILLSWITCH_ENABLED_WARNING_DIALOG
            // through the navigator and returns false.
            if (adst.IconCompatParcelizer(this.purchaseStore.getKillSwitchEnabled().getValue(), Boolean.TRUE)) {
                UseCase navigator = this.navigator;
                DialogType.PeopleViewOption option = (DialogType.PeopleViewOption) Destination.KILLSWITCH_ENABLED_WARNING_DIALOG;
                navigator.execute(new NavigationParams(option));
                return falseResult;
            }
        }
        // Requests the inverted state; for example, a VPN state of true sends Boolean.FALSE.
        // valueOrNull gives null when the request carries no value.
        Boolean write = handleResult.valueOrNull(this.permissionRequester.request(Boolean.valueOf(!booleanValue)));
        if (write != null) {
            int i1 = phase + 17;
            cycle = i1 % 128;
            if (i1 % 2 != 0) {
                write.booleanValue();
                throw null;
            }
            z2 = write.booleanValue();
        }
        // z2 stays false unless the request returned a value, so a null result reads as false.
        return Boolean.valueOf(z2);
    }

    static {
        initTable();
        Color.blue(0);
        new Marker((byte) 0);
        // initCycle starts at 1, so i is 112 and initPhase becomes 112.
        int i = initCycle + 111;
        initPhase = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the static int table with fixed values; the static initializer calls it first.
     */
    static void initTable() {
        table = new int[]{-896626386, -393721761, 1815650395, 1248425578, 1259678396,
                -1303074804, 585752409, -950450161, -1699753591, -147498762, -1220771010, 419066201, 1645976153,
                615301061, 213709468, -1282816012, -412798314, 450944799};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
