/*
 * Builds the Wi-Fi protection settings list content: three switch items for unsafe, open and safe
 * Wi-Fi, with dividers between them. Each item takes its checked and enabled values from its
 * SwitchToggleData and gets its own remembered change handler. A handler is rebuilt only when its
 * toggle is a different instance. Only the open Wi-Fi item also depends on hasVpn and on the two
 * settings callbacks, which it passes on to OpenWifiSection.
 */
package app.ui;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WifiProtectionSettings implements Function3<LazyItemScope, Composer, Integer, Object> {
    private Function0<Unit> openWifiSettings;
    private SwitchToggleData safeWifi;
    private SwitchToggleData unsafeWifi;
    private SwitchToggleData openWifi;
    private boolean hasVpn;
    private Function0<Unit> notificationsSettings;

    public WifiProtectionSettings(SwitchToggleData unsafeWifi, SwitchToggleData openWifi, boolean hasVpn, SwitchToggleData safeWifi, Function0<Unit> openWifiSettings, Function0<Unit> notificationsSettings) {
        this.unsafeWifi = unsafeWifi;
        this.openWifi = openWifi;
        this.hasVpn = hasVpn;
        this.safeWifi = safeWifi;
        this.openWifiSettings = openWifiSettings;
        this.notificationsSettings = notificationsSettings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(LazyItemScope scope, Composer composer, Integer num) {
        int changedFlags = num.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            long unsafeColor = ThemeReader.colors(composer).background.primary();
            float unsafePadding = ThemeReader.spacing(composer).medium;
            int unsafeRoleValue = SemanticsRole.getSwitch();
            SwitchToggleData unsafe = this.unsafeWifi;
            boolean unsafeChecked = unsafe.checked;
            boolean unsafeEnabled = unsafe.enabled;
            SemanticsRole unsafeRole = SemanticsRole.box(unsafeRoleValue);
            // changedInstance compares by identity, so a new SwitchToggleData with equal fields
            // still counts as changed and rebuilds the handler.
            boolean unsafeChanged = composer.changedInstance(unsafe);
            // rememberedValue reads the next slot in call order, so the three remember steps must
            // keep their positions; skipping one conditionally would give a switch the wrong
            // handler.
            Object unsafeOnChange = composer.rememberedValue();
            if (unsafeChanged || unsafeOnChange == Composer.Companion.getEmpty()) {
                unsafeOnChange = new UnsafeWifiToggleHandler(unsafe);
                composer.updateRememberedValue(unsafeOnChange);
            }
            ListWidgetsKt.switchItem(null, "wifi_protection_settings_unsafe_wifi_switch", unsafeColor, 0.0f, unsafePadding, null, unsafeEnabled, unsafeChecked, unsafeRole, (Function1) unsafeOnChange, (Function3) ComposableLambdas.rememberComposableLambda(-1031183065, new UnsafeWifiSection(unsafe), composer), composer, 48, 6, 41);
            // Dividers appear only between items, with none after the last one.
            ItemLayoutMainKt.divider(composer, 0);
            long openColor = ThemeReader.colors(composer).background.primary();
            float openPadding = ThemeReader.spacing(composer).medium;
            int openRoleValue = SemanticsRole.getSwitch();
            SwitchToggleData open = this.openWifi;
            boolean openChecked = open.checked;
            // The open Wi-Fi switch is disabled while a VPN is present
            boolean openEnabled = open.enabled && !this.hasVpn;
            SemanticsRole openRole = SemanticsRole.box(openRoleValue);
            boolean openChanged = composer.changedInstance(open);
            Object openOnChange = composer.rememberedValue();
            if (openChanged || openOnChange == Composer.Companion.getEmpty()) {
                // OpenWifiSwitchCallback forwards the new value tagged as the open-network
                // notification toggle; it captures only the toggle and not hasVpn.
                openOnChange = new OpenWifiSwitchCallback(open);
                composer.updateRememberedValue(openOnChange);
            }
            ListWidgetsKt.switchItem(null, "wifi_protection_settings_open_wifi_switch", openColor, 0.0f, openPadding, null, openEnabled, openChecked, openRole, (Function1) openOnChange, (Function3) ComposableLambdas.rememberComposableLambda(855853072, new OpenWifiSection(open, this.hasVpn, this.openWifiSettings, this.notificationsSettings), composer), composer, 48, 6, 41);
            ItemLayoutMainKt.divider(composer, 0);
            int safeRoleValue = SemanticsRole.getSwitch();
            SwitchToggleData safe = this.safeWifi;
            boolean safeChecked = safe.checked;
            boolean safeEnabled = safe.enabled;
            SemanticsRole safeRole = SemanticsRole.box(safeRoleValue);
            boolean safeChanged = composer.changedInstance(safe);
            Object safeOnChange = composer.rememberedValue();
            if (safeChanged || safeOnChange == Composer.Companion.getEmpty()) {
                safeOnChange = new SafeWifiToggleHandler(safe);
                composer.updateRememberedValue(safeOnChange);
            }
            // Unlike the two items above, the safe item passes zero for color and padding instead
            // of theme values, and its content is a SafeWifiCard rather than a list section.
            ListWidgetsKt.switchItem(null, "wifi_protection_settings_safe_wifi_switch", 0L, 0.0f, 0.0f, null, safeEnabled, safeChecked, safeRole, (Function1) safeOnChange, (Function3) ComposableLambdas.rememberComposableLambda(288941039, new SafeWifiCard(safe), composer), composer, 48, 6, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
