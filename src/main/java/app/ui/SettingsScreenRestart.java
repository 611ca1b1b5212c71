package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreen with the arguments and change words it was called with. */
final class SettingsScreenRestart implements Function2 {
    private final boolean showBiometricsRow;
    private final boolean isBiometricsEnabled;
    private final boolean showAutofillRow;
    private final String autoLockText;
    private final boolean isAutofillEnabled;
    private final boolean isConnectDevicesEnabled;
    private final boolean isExportDataDisabled;
    private final Function0 onCreateRecoveryCodeClick;
    private final Function0 onRecoverMasterPasswordClick;
    private final Function0 onChangeMasterPasswordClick;
    private final Function0 onAutoLockClick;
    private final Function0 onLockNowClick;
    private final Function0 onConnectDevicesClick;
    private final Function1 onBiometricsToggle;
    private final Function0 onAutofillClick;
    private final Function1 onAutofillToggle;
    private final Function0 onExportDataClick;
    private final int changed;
    private final int changed1;

    SettingsScreenRestart(boolean showBiometricsRow, boolean isBiometricsEnabled, boolean showAutofillRow, String autoLockText, boolean isAutofillEnabled, boolean isConnectDevicesEnabled, boolean isExportDataDisabled, Function0 onCreateRecoveryCodeClick, Function0 onRecoverMasterPasswordClick, Function0 onChangeMasterPasswordClick, Function0 onAutoLockClick, Function0 onLockNowClick, Function0 onConnectDevicesClick, Function1 onBiometricsToggle, Function0 onAutofillClick, Function1 onAutofillToggle, Function0 onExportDataClick, int changed, int changed1) {
        this.showBiometricsRow = showBiometricsRow;
        this.isBiometricsEnabled = isBiometricsEnabled;
        this.showAutofillRow = showAutofillRow;
        this.autoLockText = autoLockText;
        this.isAutofillEnabled = isAutofillEnabled;
        this.isConnectDevicesEnabled = isConnectDevicesEnabled;
        this.isExportDataDisabled = isExportDataDisabled;
        this.onCreateRecoveryCodeClick = onCreateRecoveryCodeClick;
        this.onRecoverMasterPasswordClick = onRecoverMasterPasswordClick;
        this.onChangeMasterPasswordClick = onChangeMasterPasswordClick;
        this.onAutoLockClick = onAutoLockClick;
        this.onLockNowClick = onLockNowClick;
        this.onConnectDevicesClick = onConnectDevicesClick;
        this.onBiometricsToggle = onBiometricsToggle;
        this.onAutofillClick = onAutofillClick;
        this.onAutofillToggle = onAutofillToggle;
        this.onExportDataClick = onExportDataClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartSettingsScreen(this.showBiometricsRow, this.isBiometricsEnabled, this.showAutofillRow, this.autoLockText, this.isAutofillEnabled, this.isConnectDevicesEnabled, this.isExportDataDisabled, this.onCreateRecoveryCodeClick, this.onRecoverMasterPasswordClick, this.onChangeMasterPasswordClick, this.onAutoLockClick, this.onLockNowClick, this.onConnectDevicesClick, this.onBiometricsToggle, this.onAutofillClick, this.onAutofillToggle, this.onExportDataClick, this.changed, this.changed1, (Composer) composer);
    }
}
