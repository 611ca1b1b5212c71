/*
 * Supplies the composable that shows the VPN location info sheet: a hero illustration with a
 * localized title and description, tagged "vpn_location_info". The singleton holds one composable
 * lambda wrapping VpnLocationInfoContent, which getSheetLambda hands out. Sheet emits the sheet
 * directly. Content first opens a layout node padded by theme spacing, writes its measure policy,
 * locals, key hash and modifier, then emits the same sheet as its child before closing the node.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationInfo {

    public static final VpnLocationInfo INSTANCE = new VpnLocationInfo();
    /**
     * Built once when the class loads, so every caller of getSheetLambda shares this same
     * instance.
     */
    private static Function2<Composer, Integer, Unit> sheetLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1777693470, false, new VpnLocationInfoContent());

    static {
        Function2<Composer, Integer, Object> panelLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1667967582, false, new VpnLocationInfoPanel());
    }

    static final Unit Sheet(Composer composer, int i) {
        // The low two bits of i carry change flags. When they equal 2 and the composer allows
        // skipping, the body is skipped and skipToGroupEnd reuses the earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ContentSheet.show(HeroCardIllustration.VpnMultiLocation, StringResources.stringResource(R.string.location_info_title, composer), StringResources.stringResource(R.string.location_info_description, composer), "vpn_location_info", null, composer, 3078, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit Content(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i2 = ThemeReader.$stable;
            // The padding is the current theme's spacing, read on each composition so that a theme
            // change pads the node again.
            Modifier padding = GraphicsModifierKt.padding(modifier, ThemeReader.currentTheme(composer).spacing.get());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical historyEntry = Arrangement.INSTANCE.getTop();
            ArrangementHorizontal arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            // The measure policy is built from top vertical arrangement and start horizontal
            // alignment.
            MeasurePolicy measurePolicy = TextBuilder.build(historyEntry, ArrangementHorizontal.getStart(), composer, 0);
            // The node's composite key hash is the int that Long.hashCode folds from the value
            // ClockSource.now returns.
            int now = Long.hashCode(ClockSource.now(composer));
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.tick();
            }
            // Must be paired with the endNode call after the sheet. A new node is created from the
            // factory only while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer wrap = ComposeSlotWriter.wrap(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            // Values go through the wrapped composer using the node's setters, in this order:
            // measure policy, resolved locals, key hash, deactivation assertion, then modifier.
            ComposeSlotWriter.save(wrap, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(wrap, currentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(now);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.saveInt(wrap, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.saveKey(wrap, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(wrap, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Emitted inside the node with the same arguments Sheet uses, so both paths show
            // identical sheet content.
            ContentSheet.show(HeroCardIllustration.VpnMultiLocation, StringResources.stringResource(R.string.location_info_title, composer), StringResources.stringResource(R.string.location_info_description, composer), "vpn_location_info", null, composer, 3078, 16);
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared lambda assigned during class initialization.
     */
    public static Function2<Composer, Integer, Unit> getSheetLambda() {
        return sheetLambda;
    }
}
