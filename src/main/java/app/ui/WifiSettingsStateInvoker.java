/*
 * Restart call for WifiProtectionSettingsKt.WifiSettingsContent. It captures the eight arguments
 * of one composition plus its changed flags, and when the composer invokes it, it replays that
 * call with the same values; the changedArg passed to invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WifiSettingsStateInvoker implements Function2 {
    private boolean safeWifi;
    private boolean notificationsEnabled;
    private SwitchToggleData safeToggle;
    private SwitchToggleData notificationsToggle;
    private SwitchToggleData unsafeToggle;
    private Function0<Unit> onNotificationsClick;
    private boolean unsafeWifi;
    private Function0<Unit> onUnsafeClick;
    /**
     * Flags from the composition that created this object; every replay reuses them instead of the
     * value the composer supplies.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean safeWifi = this.safeWifi;
        boolean notificationsEnabled = this.notificationsEnabled;
        SwitchToggleData safeToggle = this.safeToggle;
        SwitchToggleData notificationsToggle = this.notificationsToggle;
        SwitchToggleData unsafeToggle = this.unsafeToggle;
        Function0<Unit> onNotificationsClick = this.onNotificationsClick;
        boolean unsafeWifi = this.unsafeWifi;
        Function0<Unit> onUnsafeClick = this.onUnsafeClick;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Recomputes the changed flags for the restarted composition.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        WifiProtectionSettingsKt.WifiSettingsContent(safeWifi, notificationsEnabled, safeToggle, notificationsToggle, unsafeToggle, onNotificationsClick, unsafeWifi, onUnsafeClick, composer, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public WifiSettingsStateInvoker(boolean safeWifi, boolean notificationsEnabled, SwitchToggleData safeToggle, SwitchToggleData notificationsToggle, SwitchToggleData unsafeToggle, Function0<Unit> onNotificationsClick, boolean unsafeWifi, Function0<Unit> onUnsafeClick, int changed) {
        this.safeWifi = safeWifi;
        this.notificationsEnabled = notificationsEnabled;
        this.safeToggle = safeToggle;
        this.notificationsToggle = notificationsToggle;
        this.unsafeToggle = unsafeToggle;
        this.onNotificationsClick = onNotificationsClick;
        this.unsafeWifi = unsafeWifi;
        this.onUnsafeClick = onUnsafeClick;
        this.changed = changed;
    }
}
