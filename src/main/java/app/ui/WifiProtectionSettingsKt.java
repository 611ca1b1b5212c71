/*
 * Composes a notification settings card from three toggle states and two click actions.
 * WifiSettingsContent checks its reference arguments and, only when notificationsEnabled is true,
 * remembers wrappers around both actions and calls NotificationsSettings. NotificationsSettings
 * builds a BreachSettingsCard titled by notificationsLabel, whose content is a
 * WifiProtectionSettings lambda over all three toggles, the unsafeWifi flag and both actions. Both
 * composables re-register themselves for restarts through WifiSettingsStateInvoker and
 * WifiSettingsStateInvokerAlt.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.cny;
import app.ui.dvx;

public final class WifiProtectionSettingsKt {
    public static final void WifiSettingsContent(boolean safeWifi, boolean notificationsEnabled, SwitchToggleData safeToggle, SwitchToggleData notificationsToggle, SwitchToggleData unsafeToggle, Function0<Unit> onNotificationsClick, boolean unsafeWifi, Function0<Unit> onUnsafeClick, Composer composer, int changed) {
        // Each reference argument is checked before the restart group starts, so a null one throws
        // without any group being opened.
        Intrinsics.checkNotNullParameter(safeToggle, "");
        Intrinsics.checkNotNullParameter(notificationsToggle, "");
        Intrinsics.checkNotNullParameter(unsafeToggle, "");
        Intrinsics.checkNotNullParameter(onNotificationsClick, "");
        Intrinsics.checkNotNullParameter(onUnsafeClick, "");
        Composer startRestartGroup = composer.startRestartGroup(2076424352);
        // dirty starts from the caller's mask. Each parameter field the caller left at 0 is then
        // filled: for example, safeWifi's field becomes 4 when changed and 2 otherwise, and
        // notificationsEnabled's becomes 32 or 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(safeWifi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(notificationsEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(safeToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(notificationsToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(unsafeToggle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNotificationsClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changed(unsafeWifi) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onUnsafeClick) ? 8388608 : 4194304;
        }
        // Eight parameters: the masked value equals 4793490 (the sum of the unchanged markers 2
        // through 4194304) only when bit 0 is clear and nothing changed, in which case the
        // function skips.
        if (!startRestartGroup.shouldExecute((4793491 & dirty) != 4793490, 1 & dirty)) {
            startRestartGroup.skipToGroupEnd();
        } else if (notificationsEnabled) {
            startRestartGroup.startReplaceableGroup(-1655665527);
            // 458752 selects onNotificationsClick's field (bits 16 to 18) and 131072 is its
            // changed marker, so the wrapper is rebuilt only when that action is reported changed
            // or the slot is empty.
            boolean actionChanged = (dirty & 458752) == 131072;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionWrapper3(onNotificationsClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0<Unit> notificationsAction = (Function0) rememberedValue;
            // The same test applies to onUnsafeClick's field: 29360128 selects bits 22 to 24, and
            // 8388608 is the changed marker. The two remembered values occupy consecutive slots,
            // so their order must stay fixed.
            boolean unsafeActionChanged = (dirty & 29360128) == 8388608;
            Object unsafeRememberedValue = startRestartGroup.rememberedValue();
            if (unsafeActionChanged || unsafeRememberedValue == Composer.Companion.getEmpty()) {
                unsafeRememberedValue = new ActionCallbackWrapper(onUnsafeClick);
                startRestartGroup.updateRememberedValue(unsafeRememberedValue);
            }
            // dirty << 18 & 3670016 moves safeWifi's field into bits 19 to 21. dirty >> 6 & 58366
            // moves the three toggles and unsafeWifi into bits 1 to 9 and 13 to 15. The two action
            // fields are masked out, so NotificationsSettings compares the wrappers itself.
            NotificationsSettings(safeToggle, notificationsToggle, unsafeToggle, notificationsAction, unsafeWifi, (Function0) unsafeRememberedValue, safeWifi, startRestartGroup, (dirty << 18) & 3670016 | ((dirty >> 6) & 58366));
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1655180222);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiSettingsStateInvoker(safeWifi, notificationsEnabled, safeToggle, notificationsToggle, unsafeToggle, onNotificationsClick, unsafeWifi, onUnsafeClick, changed));
        }
    }

    /**
     * Draws a BreachSettingsCard whose title comes from notificationsLabel and whose content is a
     * WifiProtectionSettings lambda over the toggles, unsafeWifi and both actions.
     */
    static final void NotificationsSettings(SwitchToggleData safeToggle, SwitchToggleData notificationsToggle, SwitchToggleData unsafeToggle, Function0<Unit> onNotificationsClick, boolean unsafeWifi, Function0<Unit> onUnsafeClick, boolean safeWifi, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-2144148998);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(safeToggle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(notificationsToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(unsafeToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onNotificationsClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(unsafeWifi) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onUnsafeClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changed(safeWifi) ? 1048576 : 524288;
        }
        // Seven parameters: the masked value equals 599186 only when bit 0 is clear and every
        // field reads unchanged.
        if (!startRestartGroup.shouldExecute((599187 & dirty) != 599186, 1 & dirty)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String notificationsLabel = notificationsLabel(safeWifi, startRestartGroup);
            Function3 content = (Function3) cny.IconCompatParcelizer(-1149184596, new WifiProtectionSettings(safeToggle, unsafeToggle, unsafeWifi, notificationsToggle, onNotificationsClick, onUnsafeClick), startRestartGroup);
            BreachSettingsCardKt.BreachSettingsCard(null, "wifi_protection_settings_notifications", false, notificationsLabel, null, false, 0L, null, null, content, startRestartGroup, 805306416, 501);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiSettingsStateInvokerAlt(safeToggle, notificationsToggle, unsafeToggle, onNotificationsClick, unsafeWifi, onUnsafeClick, safeWifi, changed));
        }
    }

    /**
     * Returns the string read through dvx.read when safeWifi is true, and null otherwise; each
     * case runs in its own replaceable group.
     */
    private static final String notificationsLabel(boolean safeWifi, Composer composer) {
        String stringResource;
        if (safeWifi) {
            composer.startReplaceableGroup(-1560619799);
            stringResource = dvx.read(R.string.wifiProtection_notifications_sectionTitleNotOn, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1560543074);
            composer.endReplaceableGroup();
            stringResource = null;
        }
        return stringResource;
    }
}
