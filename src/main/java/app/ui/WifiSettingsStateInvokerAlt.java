/*
 * Restart call for WifiProtectionSettingsKt.NotificationsSettings: it stores the seven arguments
 * of one call in the order NotificationsSettings takes them, along with the changed flags, and
 * replays that call when invoked. The changedArg received by invoke is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WifiSettingsStateInvokerAlt implements Function2 {
    private SwitchToggleData safeToggle;
    private SwitchToggleData notificationsToggle;
    private SwitchToggleData unsafeToggle;
    private Function0<Unit> onNotificationsClick;
    private boolean unsafeWifi;
    private Function0<Unit> onUnsafeClick;
    private boolean safeWifi;
    /**
     * Captured caller flags; each replay derives its flags from this value.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SwitchToggleData safeToggle = this.safeToggle;
        SwitchToggleData notificationsToggle = this.notificationsToggle;
        SwitchToggleData unsafeToggle = this.unsafeToggle;
        Function0<Unit> onNotificationsClick = this.onNotificationsClick;
        boolean unsafeWifi = this.unsafeWifi;
        Function0<Unit> onUnsafeClick = this.onUnsafeClick;
        boolean safeWifi = this.safeWifi;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Recomputes the changed flags for the restarted composition.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        WifiProtectionSettingsKt.NotificationsSettings(safeToggle, notificationsToggle, unsafeToggle, onNotificationsClick, unsafeWifi, onUnsafeClick, safeWifi, composer, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public WifiSettingsStateInvokerAlt(SwitchToggleData safeToggle, SwitchToggleData notificationsToggle, SwitchToggleData unsafeToggle, Function0<Unit> onNotificationsClick, boolean unsafeWifi, Function0<Unit> onUnsafeClick, boolean safeWifi, int changed) {
        this.safeToggle = safeToggle;
        this.notificationsToggle = notificationsToggle;
        this.unsafeToggle = unsafeToggle;
        this.onNotificationsClick = onNotificationsClick;
        this.unsafeWifi = unsafeWifi;
        this.onUnsafeClick = onUnsafeClick;
        this.safeWifi = safeWifi;
        this.changed = changed;
    }
}
