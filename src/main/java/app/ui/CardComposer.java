/*
 * Renders the device protection card as a Compose composable body called with a Composer and a
 * change-flag integer. The constructor captures the formatter, the controller, the hero and filter
 * objects, the scroll state and several State holders. Each invocation reads the current value of
 * every State and passes them all, with a remembered action built from the controller, to
 * DeviceProtectionCardKt.DeviceProtectionCard. When the composer reports nothing to redo, the body
 * skips to the end of its group instead.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
/**
 * Composable content that renders the device protection card from the collected states.
 */
public final class CardComposer implements Function2 {
    private DateFormat dateFormat;
    private DeviceProtectionController controller;
    private HeroCardState heroState;
    private PermissionFilterStore permissionFilter;
    private ScrollState animatedProgress;
    private State scanPhaseState;
    private State scanState;
    private State reportState;
    private State settingsState;
    private State threatState;
    private State shieldState;
    private State dateState;
    private MutableState smartTaskState;
    private State enabledState;
    private State visibleState;

    /**
     * Only stores the captured values; nothing is read until invoke runs inside a composition.
     */
    public CardComposer(DateFormat dateFormat, DeviceProtectionController controller, HeroCardState heroState,
                   PermissionFilterStore permissionFilter, ScrollState animatedProgress,
                   State scanPhaseState, State scanState, State reportState,
                   State settingsState, State threatState, State shieldState,
                   State dateState, MutableState smartTaskState,
                   State enabledState, State visibleState) {
        this.dateFormat = dateFormat;
        this.controller = controller;
        this.heroState = heroState;
        this.permissionFilter = permissionFilter;
        this.animatedProgress = animatedProgress;
        this.scanPhaseState = scanPhaseState;
        this.scanState = scanState;
        this.reportState = reportState;
        this.settingsState = settingsState;
        this.threatState = threatState;
        this.shieldState = shieldState;
        this.dateState = dateState;
        this.smartTaskState = smartTaskState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        DateFormat dateFormat = this.dateFormat;
        DeviceProtectionController controller = this.controller;
        HeroCardState heroState = this.heroState;
        PermissionFilterStore permissionFilter = this.permissionFilter;
        ScrollState animatedProgress = this.animatedProgress;
        State scanPhaseState = this.scanPhaseState;
        State scanState = this.scanState;
        State reportState = this.reportState;
        State settingsState = this.settingsState;
        State threatState = this.threatState;
        State shieldState = this.shieldState;
        State dateState = this.dateState;
        MutableState smartTaskState = this.smartTaskState;
        State enabledState = this.enabledState;
        State visibleState = this.visibleState;
        Composer composer = (Composer) p;
        // Bits of $changed tell the composer which inputs may have changed since the last
        // composition.
        int $changed = ((Integer) p2).intValue();
        // The body runs only when the composer agrees; for example, $changed = 2 gives 2 & 3 = 2,
        // so the first argument is false and the second is 0, which allows skipping.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Reading getValue here inside the composition ties this scope to each State, so a new
            // value triggers recomposition; note that reportState supplies the labels and
            // settingsState supplies the report state.
            DeviceProtectionController.ScanState scanPhase = (DeviceProtectionController.ScanState) scanPhaseState.getValue();
            DeviceProtectionController.ScanDetails scanState2 = (DeviceProtectionController.ScanDetails) scanState.getValue();
            DeviceProtectionController.ScanLabels scanLabels = (DeviceProtectionController.ScanLabels) reportState.getValue();
            DeviceProtectionController.ReportState reportState2 = (DeviceProtectionController.ReportState) settingsState.getValue();
            DeviceProtectionController.ThreatInfo threatInfo = (DeviceProtectionController.ThreatInfo) threatState.getValue();
            DeviceProtectionController.ShieldState shieldState2 = (DeviceProtectionController.ShieldState) shieldState.getValue();
            Date date = (Date) dateState.getValue();
            boolean changed = composer.changedInstance(controller);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only on the first composition, when the slot is empty, or when
            // a different controller instance is passed, so the card otherwise receives the same
            // callback object.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ExtraBinderAction(controller);
                composer.updateRememberedValue(rememberedValue);
            }
            int smartTaskStable = SyncTask.$stable;
            int heroStable = HeroCardState.$stable;
            // The smart task holder is read through the State interface, and the permission filter
            // is passed only while the visible flag is true, otherwise null.
            DeviceProtectionCardKt.DeviceProtectionCard(scanPhase, dateFormat, null, scanState2, scanLabels, reportState2, threatInfo, shieldState2, date, (Function0) rememberedValue, (SyncTask) ((State) smartTaskState).getValue(), heroState, ((Boolean) enabledState.getValue()).booleanValue(), ((Boolean) visibleState.getValue()).booleanValue(), !((Boolean) visibleState.getValue()).booleanValue() ? null : permissionFilter, animatedProgress, composer, 0, (PermissionFilterStore.FILTER_MASK << 12) | 72, 4);
        } else {
            // Leaves the previously emitted content of this group in place without re-reading any
            // State.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
