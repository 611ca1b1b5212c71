/*
 * Renders the open Wi-Fi entry of the Wi-Fi protection list as a row holding a list item whose
 * trailing switch comes from OpenWifiBannerAction. The row is "active" only when the toggle is
 * enabled and there is no VPN. When it is not active, the row is faded and a button follows it.
 * The button's remembered NotificationsSettingsClick runs either openWifiSettings or
 * notificationsSettings. If the toggle is enabled, which means the VPN alone made the row
 * inactive, a warning banner is added after the button. WifiProtectionSettings creates this object
 * as the content of the open Wi-Fi switch item.
 */
package app.ui;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

public final class OpenWifiSection implements Function3<LazyItemScope, Composer, Integer, Object> {
    private Function0<Unit> openWifiSettings;
    private boolean hasVpn;
    private SwitchToggleData openWifi;
    private Function0<Unit> notificationsSettings;

    public OpenWifiSection(SwitchToggleData openWifi, boolean hasVpn, Function0<Unit> openWifiSettings, Function0<Unit> notificationsSettings) {
        this.openWifi = openWifi;
        this.hasVpn = hasVpn;
        this.openWifiSettings = openWifiSettings;
        this.notificationsSettings = notificationsSettings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(LazyItemScope scope, Composer composer, Integer num) {
        int changedFlags = num.intValue();
        // Bits 0 and 4 are masked; a result of 16 with no forced bit lets the composer skip the
        // whole group.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            // Alpha is 1.0 only for enabled=true with hasVpn=false; the other three combinations
            // fade the row to 0.5.
            Modifier modifier = ModifierUtils.alpha((Modifier) Modifier.Companion, (this.openWifi.enabled && !this.hasVpn) ? 1.0f : 0.5f);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start(), Alignment.Companion.getCenterVertically(), composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposableHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the row node and apply its layout properties
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // On the first pass a new node is created from the factory; on later passes the
            // existing node is reused and only changed properties are written.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, deactivation check and modifier
            // are all written to the node opened above, so they must come before endNode.
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The title is a fixed resource, while the subtitle resource depends on the toggle's
            // enabled flag; the trailing switch lambda is remembered under a fixed key.
            ListWidgetsKt.listItem(new ItemLayoutData(new ItemLayoutMainData(StringResources.getString(2131953190, composer), null, null, StringResources.getString(!this.openWifi.enabled ? 2131953188 : 2131953187, composer), null, null, null, 246), null, (Function2) ComposableLambdas.rememberComposableLambda(-203126506, new OpenWifiBannerAction(this.openWifi, this.hasVpn), composer), null, null, 26), "wifi_protection_settings_open_wifi", composer, 48);
            // This closes the row, so the button and banner below are emitted after it, not inside
            // it.
            composer.endNode();
            // Each branch opens a replace group with its own key, so the composer can tell the
            // empty variant from the populated one when the condition flips.
            if (this.openWifi.enabled && !this.hasVpn) {
                composer.startReplaceGroup(1796355826);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1795031568);
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String buttonText = StringResources.getString(2131953189, composer);
                // The click handler is rebuilt only when one of its three captured objects is a
                // different instance, or when nothing has been stored yet; otherwise the stored
                // handler is reused.
                boolean toggleChanged = composer.changedInstance(this.openWifi);
                boolean openWifiSettingsChanged = composer.changedInstance((Object) this.openWifiSettings);
                boolean notificationsSettingsChanged = composer.changedInstance((Object) this.notificationsSettings);
                Object onClick = composer.rememberedValue();
                if (toggleChanged | openWifiSettingsChanged | notificationsSettingsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NotificationsSettingsClick(this.openWifi, this.openWifiSettings, this.notificationsSettings);
                    composer.updateRememberedValue(onClick);
                }
                buttonComponents.button(null, buttonText, null, true, false, "wifi_protection_settings_notifications_settings_button", (Function0) onClick, composer, 199680, 21);
                // This point is reached only when the row is inactive. If enabled is true, a VPN
                // caused that, so the warning banner is shown; if enabled is false, only the
                // button appears.
                if (this.openWifi.enabled) {
                    composer.startReplaceGroup(1795729781);
                    BannerKt.banner(null, BannerSeverity.WARNING, StringResources.getString(2131953222, composer), StringResources.getString(2131953221, composer), "wifi_protection_settings_notifications_settings_banner", false, null, false, null, null, null, null, composer, 24624, 0, 4065);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1796341938);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
