/*
 * Draws the leading icon of a security settings row. It picks a drawable resource id from the
 * action's type, loads it with PainterResources.painterResource, and passes the painter with an
 * empty string to ButtonRow. Action types that carry data are matched with instanceof, while
 * singleton actions are matched by equality with their INSTANCE.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class ItemIconLambda implements Function2 {
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SecuritySettingsViewModel2.SettingsState.SettingsAction current = action;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The composer may skip the whole body when the low two flag bits equal 2.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            int iconRes = 0;
            if (current instanceof SecuritySettingsViewModel2.SettingsState.BiometricUnlock) {
                iconRes = 2131231243;
            } else if (current instanceof SecuritySettingsViewModel2.SettingsState.InactivityLock) {
                // InactivityLock and LockNow share this resource id, just as ChangeMasterPassword
                // and ForgotMasterPassword share another.
                iconRes = 2131231232;
            } else if (Intrinsics.areEqual(current, SecuritySettingsViewModel2.SettingsState.LockNow.INSTANCE)) {
                iconRes = 2131231232;
            } else if (current instanceof SecuritySettingsViewModel2.SettingsState.Autofill) {
                iconRes = 2131231224;
            } else if (Intrinsics.areEqual(current, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE)) {
                iconRes = 2131231234;
            } else if (Intrinsics.areEqual(current, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE)) {
                iconRes = 2131231245;
            } else if (Intrinsics.areEqual(current, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE)) {
                iconRes = 2131231234;
            } else if (Intrinsics.areEqual(current, SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE)) {
                iconRes = 2131231227;
            } else {
                // An action type outside this chain, or a null action, ends here with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources.painterResource(iconRes, composer, 0);
            int stable = Painter.$stable;
            ButtonRow.ButtonRow(painter, "", null, null, null, composer, 56, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemIconLambda(SecuritySettingsViewModel2.SettingsState.SettingsAction action) {
        this.action = action;
    }
}
