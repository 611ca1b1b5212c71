package app.ui;

import java.text.DateFormat;
import java.util.Date;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.wx;

/**
 * Composable content that renders the device protection card from the collected states.
 */
public final class CardComposer implements adrq {
    private DateFormat dateFormat;
    private DeviceProtectionController controller;
    private HeroCardState heroState;
    private PermissionFilterStore permissionFilter;
    private wx animatedProgress;
    /**
     * Field names differ from what each field holds. reportState yields ScanLabels and
     * settingsState yields ReportState, as the casts below require.
     */
    private cjl scanPhaseState;
    private cjl scanState;
    private cjl reportState;
    private cjl settingsState;
    private cjl threatState;
    private cjl shieldState;
    private cjl dateState;
    /**
     * Declared as cgn but read through a cast to cjl, so at run time it must also be a cjl or the
     * cast throws.
     */
    private cgn smartTaskState;
    private cjl enabledState;
    private cjl visibleState;

    public CardComposer(DateFormat dateFormat, DeviceProtectionController controller, HeroCardState heroState,
                   PermissionFilterStore permissionFilter, wx animatedProgress,
                   cjl scanPhaseState, cjl scanState, cjl reportState,
                   cjl settingsState, cjl threatState, cjl shieldState,
                   cjl dateState, cgn smartTaskState,
                   cjl enabledState, cjl visibleState) {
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
        wx animatedProgress = this.animatedProgress;
        cjl scanPhaseState = this.scanPhaseState;
        cjl scanState = this.scanState;
        cjl reportState = this.reportState;
        cjl settingsState = this.settingsState;
        cjl threatState = this.threatState;
        cjl shieldState = this.shieldState;
        cjl dateState = this.dateState;
        cgn smartTaskState = this.smartTaskState;
        cjl enabledState = this.enabledState;
        cjl visibleState = this.visibleState;
        cdr composer = (cdr) p;
        int $changed = ((Integer) p2).intValue();
        // The flag is false only when the low two bits read 2, for example $changed = 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            // Each state is read here, inside the composable body, and each cast throws if a state
            // holds another type.
            DeviceProtectionController.ScanState scanPhase = (DeviceProtectionController.ScanState) scanPhaseState.IconCompatParcelizer();
            DeviceProtectionController.ScanDetails scanState2 = (DeviceProtectionController.ScanDetails) scanState.IconCompatParcelizer();
            DeviceProtectionController.ScanLabels scanLabels = (DeviceProtectionController.ScanLabels) reportState.IconCompatParcelizer();
            DeviceProtectionController.ReportState reportState2 = (DeviceProtectionController.ReportState) settingsState.IconCompatParcelizer();
            DeviceProtectionController.ThreatInfo threatInfo = (DeviceProtectionController.ThreatInfo) threatState.IconCompatParcelizer();
            DeviceProtectionController.ShieldState shieldState2 = (DeviceProtectionController.ShieldState) shieldState.IconCompatParcelizer();
            Date date = (Date) dateState.IconCompatParcelizer();
            boolean changed = composer.read(controller);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new ExtraBinderAction is stored only when the controller changed or nothing is
            // stored yet.
            if (changed || rememberedValue == cdr.aux.write()) {
                rememberedValue = new ExtraBinderAction(controller);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            int smartTaskStable = SmartTaskViewModel.$stable;
            int heroStable = HeroCardState.$stable;
            // enabledState and visibleState must hold non-null Booleans, or unboxing throws
            // NullPointerException. permissionFilter is passed only while visibleState is true and
            // is null otherwise. FILTER_MASK is shifted 12 bits up, so it cannot overlap the bits
            // of 72, which lie below bit 7. For example, a FILTER_MASK of 1 gives 4096 | 72 =
            // 4168.
            DeviceProtectionCardKt.DeviceProtectionCard(scanPhase, dateFormat, null, scanState2, scanLabels, reportState2, threatInfo, shieldState2, date, (adrc) rememberedValue, (SmartTaskViewModel) ((cjl) smartTaskState).IconCompatParcelizer(), heroState, ((Boolean) enabledState.IconCompatParcelizer()).booleanValue(), ((Boolean) visibleState.IconCompatParcelizer()).booleanValue(), !((Boolean) visibleState.IconCompatParcelizer()).booleanValue() ? null : permissionFilter, animatedProgress, composer, 0, (PermissionFilterStore.FILTER_MASK << 12) | 72, 4);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
