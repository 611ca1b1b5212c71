/*
 * Body of the anti-virus settings section: inside a column scope it renders two switch rows
 * separated by a divider, one for anti-virus activation and one for metered-network scanning. Each
 * row's change callback is wrapped in an adapter that is remembered in the composer and recreated
 * only when the caller passes a different callback. The first row's header comes from
 * AntiVirusHeaderLambda with the same activated and switchFlag values, and the second row's from
 * AntiVirusMeteredScanAction.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.semantics.Role;

public final class SwitchesLambda implements Function3 {
    private boolean switchFlag;
    private boolean activated;
    private Function1 onActivatedChange;
    private boolean meteredScan;
    private Function1 onMeteredScanChange;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean switchFlag = this.switchFlag;
        boolean activated = this.activated;
        Function1 onActivatedChange = this.onActivatedChange;
        boolean meteredScan = this.meteredScan;
        Function1 onMeteredScanChange = this.onMeteredScanChange;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The rows run unless changed & 17 equals 16, the only case where the composer may skip
        // them.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Role.Companion activatedStyleCompanion = Role.Companion;
            // Both rows carry the switch semantics role.
            Role activatedRowStyle = SemanticsValues.role(SemanticsValues.switchRole());
            boolean activatedCallbackChanged = composer.changed(onActivatedChange);
            // The two remember blocks read composer slots in order, so they must keep their
            // positions relative to each other and to the rows between them.
            Object rememberedValue = composer.rememberedValue();
            if (activatedCallbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AntiVirusToggleAdapter(onActivatedChange);
                composer.updateRememberedValue(rememberedValue);
            }
            // switchFlag sits where the metered row passes false, and activated sits where it
            // passes meteredScan; the tag marks this as the activation switch.
            ListWidgetsKt.switchRow(null, "anti_virus_settings_enabled_switch", 0L, 0.0f, 0.0f, null, switchFlag, activated, activatedRowStyle, (Function1) rememberedValue, (Function3) cny.IconCompatParcelizer(581582358, new AntiVirusHeaderLambda(activated, switchFlag), composer), composer, 48, 6, 61);
            ItemLayoutMainKt.divider(composer, 0);
            Role.Companion meteredStyleCompanion = Role.Companion;
            Role meteredRowStyle = SemanticsValues.role(SemanticsValues.switchRole());
            boolean meteredCallbackChanged = composer.changed(onMeteredScanChange);
            Object meteredRememberedValue = composer.rememberedValue();
            if (meteredCallbackChanged || meteredRememberedValue == Composer.Companion.getEmpty()) {
                // Like the activation adapter, this one is rebuilt only when the metered callback
                // instance changes.
                meteredRememberedValue = new MeteredScanToggleAdapter(onMeteredScanChange);
                composer.updateRememberedValue(meteredRememberedValue);
            }
            // The header slot receives meteredScan alone; no switchFlag value reaches this row.
            ListWidgetsKt.switchRow(null, "anti_virus_settings_metered_scan_switch", 0L, 0.0f, 0.0f, null, false, meteredScan, meteredRowStyle, (Function1) meteredRememberedValue, (Function3) cny.IconCompatParcelizer(560009933, new AntiVirusMeteredScanAction(meteredScan), composer), composer, 48, 6, 125);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SwitchesLambda(boolean switchFlag, boolean activated, Function1 onActivatedChange, boolean meteredScan, Function1 onMeteredScanChange) {
        this.switchFlag = switchFlag;
        this.activated = activated;
        this.onActivatedChange = onActivatedChange;
        this.meteredScan = meteredScan;
        this.onMeteredScanChange = onMeteredScanChange;
    }
}
