/*
 * Renders the VPN auto-connect setting as a single row node that contains one switch item, faded
 * to half opacity when it is disabled. The switch is checked according to vpnAutoConnect. Its
 * change callback is a remembered InvertedToggleCallback that wraps onToggle together with the
 * inverted flag. That callback is rebuilt only when onToggle is a new instance or inverted changes
 * value. The item's content is a VpnAutoConnectSection showing the subtitle and the trailing
 * switch.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

public final class VpnAutoConnectSwitchSection implements Function3<LazyItemScope, Composer, Integer, Object> {
    private boolean enabled;
    private boolean vpnAutoConnect;
    /**
     * This is a raw Function1 with no type arguments; here it is only passed into
     * InvertedToggleCallback.
     */
    private Function1 onToggle;
    private boolean inverted;
    private String subtitle;

    public VpnAutoConnectSwitchSection(boolean enabled, boolean vpnAutoConnect, Function1 onToggle, boolean inverted, String subtitle) {
        this.enabled = enabled;
        this.vpnAutoConnect = vpnAutoConnect;
        this.onToggle = onToggle;
        this.inverted = inverted;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(LazyItemScope scope, Composer composer, Integer num) {
        int changedFlags = num.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            // For example, enabled=false gives an alpha of 0.5 and enabled=true gives 1.0.
            Modifier modifier = ModifierUtils.alpha((Modifier) Modifier.Companion, this.enabled ? 1.0f : 0.5f);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start(), Alignment.Companion.getCenterVertically(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposableHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the row node and apply its layout properties
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing row node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setCompositeKeyHash(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Color and padding are read from the theme on every pass, so a theme change restyles
            // the switch item.
            long color = ThemeReader.colors(composer).background.primary();
            float padding = ThemeReader.spacing(composer).medium;
            SemanticsRole switchRole = SemanticsRole.box(SemanticsRole.getSwitch());
            boolean toggleChanged = composer.changedInstance(this.onToggle);
            // inverted is a primitive, so changed compares its value, whereas onToggle is compared
            // by identity through changedInstance.
            boolean invertedChanged = composer.changed(this.inverted);
            Object onChange = composer.rememberedValue();
            if (toggleChanged | invertedChanged || onChange == Composer.Companion.getEmpty()) {
                onChange = new InvertedToggleCallback(this.onToggle, this.inverted);
                composer.updateRememberedValue(onChange);
            }
            // The switch receives enabled and vpnAutoConnect directly, and the content lambda
            // receives the same values, so the switch and its displayed control agree.
            ListWidgetsKt.switchItem(null, "wifi_protection_settings_vpn_auto_connect_switch", color, 0.0f, padding, null, this.enabled, this.vpnAutoConnect, switchRole, (Function1) onChange, (Function3) ComposableLambdas.rememberComposableLambda(183486973, new VpnAutoConnectSection(this.subtitle, this.vpnAutoConnect, this.enabled), composer), composer, 48, 6, 41);
            // This closes the row opened above; the switch item is its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
