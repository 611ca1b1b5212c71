package app.ui;

/**
 * Activation and metered-scan switch rows separated by a divider.
 */
public final class SwitchesLambda implements adrr {
    private boolean switchFlag;
    private boolean activated;
    private adrf onActivatedChange;
    private boolean meteredScan;
    private adrf onMeteredScanChange;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean switchFlag = this.switchFlag;
        boolean activated = this.activated;
        adrf onActivatedChange = this.onActivatedChange;
        boolean meteredScan = this.meteredScan;
        adrf onMeteredScanChange = this.onMeteredScanChange;
        aey columnScope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Skipped only when changed & 17 equals 16.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            dwt.IF activatedStyleCompanion = dwt.RemoteActionCompatParcelizer;
            dwt activatedRowStyle = dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver());
            boolean activatedCallbackChanged = composer.IconCompatParcelizer(onActivatedChange);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The adapter is rebuilt only when onActivatedChange differs or nothing usable is
            // stored. Otherwise the row keeps the same instance.
            if (activatedCallbackChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new AntiVirusToggleAdapter(onActivatedChange);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            // switchFlag is passed only to this row. The metered row passes false in the same
            // position, so the flag never affects it.
            ListWidgetsKt.switchRow(null, "anti_virus_settings_enabled_switch", 0L, 0.0f, 0.0f, null, switchFlag, activated, activatedRowStyle, (adrf) rememberedValue, (adrr) cny.IconCompatParcelizer(581582358, new AntiVirusHeaderLambda(activated, switchFlag), composer), composer, 48, 6, 61);
            ItemLayoutMainKt.divider(composer, 0);
            dwt.IF meteredStyleCompanion = dwt.RemoteActionCompatParcelizer;
            dwt meteredRowStyle = dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver());
            boolean meteredCallbackChanged = composer.IconCompatParcelizer(onMeteredScanChange);
            Object meteredRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The metered adapter is rebuilt independently, only when onMeteredScanChange changes.
            if (meteredCallbackChanged || meteredRememberedValue == cdr.aux.write()) {
                meteredRememberedValue = new MeteredScanToggleAdapter(onMeteredScanChange);
                composer.MediaBrowserCompatCustomActionResultReceiver(meteredRememberedValue);
            }
            ListWidgetsKt.switchRow(null, "anti_virus_settings_metered_scan_switch", 0L, 0.0f, 0.0f, null, false, meteredScan, meteredRowStyle, (adrf) meteredRememberedValue, (adrr) cny.IconCompatParcelizer(560009933, new AntiVirusMeteredScanAction(meteredScan), composer), composer, 48, 6, 125);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public SwitchesLambda(boolean switchFlag, boolean activated, adrf onActivatedChange, boolean meteredScan, adrf onMeteredScanChange) {
        this.switchFlag = switchFlag;
        this.activated = activated;
        this.onActivatedChange = onActivatedChange;
        this.meteredScan = meteredScan;
        this.onMeteredScanChange = onMeteredScanChange;
    }
}
