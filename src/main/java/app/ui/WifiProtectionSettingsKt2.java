/*
 * Draws the VPN auto-connect settings row as a layout node that holds a SettingItem whose slot
 * content is a remembered VpnAutoConnectSwitchSection. The text given to that section comes from
 * one of two string resources chosen by showToggle, and the switch is checked only when showToggle
 * and isEnabled are both true. The function runs inside a restart group and may skip its body when
 * none of its three parameters changed. On exit it registers a VpnAutoConnectSettingLambda so the
 * runtime can rerun it with the same arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WifiProtectionSettingsKt2 {
    public static final void VpnAutoConnectSetting(final boolean isEnabled, final Function1<? super Boolean, Unit> onCheckedChange, final boolean showToggle, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        Composer $composer2 = $composer.startRestartGroup(715146448);
        int $dirty = $changed;
        // For each parameter whose caller bits are unset, the slot table is compared and 4, 32 or
        // 256 is recorded when the value changed, 2, 16 or 128 when it did not; e.g. $changed 0
        // with only showToggle changed gives $dirty 274.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(isEnabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(showToggle) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and bits 1, 4 and 7, and the body may skip only when the result
        // is 146 (all three unchanged); with $dirty 274 the result is 18, so the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            String title;
            // Each title branch sits in its own replace group, so flipping showToggle swaps groups
            // rather than reusing the other string's slot.
            if (showToggle) {
                $composer2.startReplaceGroup(1890220600);
                String str = StringResources.stringResource(2131953216, $composer2);
                $composer2.endReplaceGroup();
                title = str;
            } else {
                $composer2.startReplaceGroup(1890316669);
                String str2 = StringResources.stringResource(2131953217, $composer2);
                $composer2.endReplaceGroup();
                title = str2;
            }
            // checked is forced to false while the toggle is hidden, whatever isEnabled holds.
            boolean checked = showToggle ? isEnabled : false;
            TypographyStyle.Companion typographyStyle = TypographyStyle.Instance;
            TypographyStyle.TextStyleAux typographyTextStyleAux = TypographyStyle.Companion.getTextStyle();
            Modifier rowModifier = SettingModifiers.settingRow((Modifier) Modifier.Companion);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy policy = TextBuilder.build(Arrangements.horizontal(), typographyTextStyleAux, $composer2, 48);
            // The long composite key hash is folded to an int through Long.hashCode before it is
            // written to the node.
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer2, rowModifier);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ClockSource.composeNodeError();
            }
            $composer2.startReusableNode();
            // When inserting, a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = ComposeSlotWriter.wrap($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash, deactivation assertion and
            // modifier are written to the node in this order before the child SettingItem is
            // emitted.
            ComposeSlotWriter.set(nodeComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compositeKeyHash;
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            ComposeSlotWriter.updateHash(nodeComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion density6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            LayoutScope layoutScope = (LayoutScope) LayoutScopeInstance.INSTANCE;
            // The switch section lambda is remembered under a fixed key and captures showToggle,
            // checked, the callback, isEnabled and the chosen text; the fixed tag string goes to
            // SettingItem as its second argument.
            ListWidgetsKt.SettingItem(null, "wifi_protection_settings_vpn_auto_connect", false, StringResources.stringResource(2131953215, $composer2), null, false, 0L, null, null, (Function3) ComposableLambdas.rememberLambda(-656575752, new VpnAutoConnectSwitchSection(showToggle, checked, onCheckedChange, isEnabled, title), $composer2), $composer2, 805306416, 501);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a lambda that reruns this function with the
        // original $changed rather than $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VpnAutoConnectSettingLambda(isEnabled, onCheckedChange, showToggle, $changed));
        }
    }
}
