/*
 * Restartable composable that lays out the anti-virus settings section. It first works out which
 * of its five arguments changed, and unless all of them are unchanged it emits a scrollable,
 * padded column node. That node holds a section tagged "anti_virus_settings" whose content is
 * SwitchesLambda. The node is created on first composition and reused afterwards, and its measure
 * policy, composition locals, key hash and modifier are set through an updater. When the group
 * ends, a FlaggedRenderLambda with the same arguments is registered so this function can be
 * recomposed on its own.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class SwitchesSection {
    /**
     * changed carries the caller's per-argument change bits, and dirty merges them with the
     * composer's own comparisons for any argument the caller left undecided.
     */
    static final void render(boolean switchFlag, boolean activated, boolean meteredScan, Function1<? super Boolean, Unit> onActivatedChange, Function1<? super Boolean, Unit> onMeteredScanChange, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(333602265);
        // switchFlag uses the field masked by 6, where 4 means changed and 2 means unchanged; the
        // composer compares only when the caller left that field 0.
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(switchFlag)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // OR-ing in changed keeps the caller's other fields and the low bit that shouldExecute
            // receives below.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // activated uses the field masked by 48: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            if (startRestartGroup.changed(activated)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // meteredScan uses the field masked by 384: 256 for changed, 128 for unchanged.
        if ((changed & 384) == 0) {
            if (startRestartGroup.changed(meteredScan)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The callbacks are compared by instance: 2048 or 1024 here, and 16384 or 8192 for the
        // metered callback.
        if ((changed & 3072) == 0) {
            if (startRestartGroup.changedInstance(onActivatedChange)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (startRestartGroup.changedInstance(onMeteredScanChange)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 9362 is the sum of all five "unchanged" values (2+16+128+1024+8192). The body may be
        // skipped only when dirty shows exactly that; for example, a changed activated sets 32
        // instead of 16, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Scrollable column on the themed background, padded by the theme's dimensions.
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            DeviceSettingsColors backgroundTheme = DeviceSettingsColors.INSTANCE;
            int backgroundThemeStability = DeviceSettingsColors.STABILITY;
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion, DeviceSettingsColors.colors(startRestartGroup).background.getColor())), scrollState);
            DeviceSettingsColors topPaddingTheme = DeviceSettingsColors.INSTANCE;
            int topPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float topPadding = DeviceSettingsColors.dimensions(startRestartGroup).topPadding;
            DeviceSettingsColors startPaddingTheme = DeviceSettingsColors.INSTANCE;
            int startPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float startPadding = DeviceSettingsColors.dimensions(startRestartGroup).horizontalPadding;
            DeviceSettingsColors endPaddingTheme = DeviceSettingsColors.INSTANCE;
            int endPaddingThemeStability = DeviceSettingsColors.STABILITY;
            float endPadding = DeviceSettingsColors.dimensions(startRestartGroup).horizontalPadding;
            DeviceSettingsColors bottomPaddingTheme = DeviceSettingsColors.INSTANCE;
            int bottomPaddingThemeStability = DeviceSettingsColors.STABILITY;
            // The theme's horizontal padding is used for both start and end, while top and bottom
            // each read their own dimension.
            Modifier paddedModifier = ahn.IconCompatParcelizer(scrollModifier, startPadding, topPadding, endPadding, DeviceSettingsColors.dimensions(startRestartGroup).bottomPadding);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The column's measure policy is built from the vertical arrangement and start
            // alignment and is applied to the node below.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens a node that endNode closes; a new node comes from the
            // factory only while inserting, and otherwise the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the current
            // node through this updater, all before endNode.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion policyNodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapNodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashNodeCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseNodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierNodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // SwitchesLambda is built from all five arguments, so the rows always see this pass's
            // values.
            ListWidgetsKt.section(null, "anti_virus_settings", false, null, null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(5500593, new SwitchesLambda(switchFlag, activated, onActivatedChange, meteredScan, onMeteredScanChange), startRestartGroup), startRestartGroup, 805306416, 509);
            startRestartGroup.endNode();
        } else {
            // When the body is skipped, the node emitted earlier and its children stay as they
            // were.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise
        // FlaggedRenderLambda is given the caller's original changed value, not dirty.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlaggedRenderLambda(switchFlag, activated, meteredScan, onActivatedChange, onMeteredScanChange, changed));
        }
    }
}
