/*
 * A composable that draws a rounded, themed, padded row holding a column with an icon and a
 * localized title, followed by a caller-supplied content slot. contentPrefix defaults to an empty
 * string and is used as the base for test tags and as the argument passed to the slot. Change bits
 * decide whether the body runs or is skipped. A restart scope lets Compose call the function again
 * with the same arguments.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.BackgroundKt;

public final class SyncStatusContentKt {
    public static final void SyncStatusContent(final String contentPrefix, final Function3<? super String, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        String str;
        int i3;
        String title;
        Intrinsics.checkNotNullParameter(content, "");
        Composer composer2 = composer.startRestartGroup(1426346362);
        // Bit 0 of i2 marks contentPrefix as omitted. Its change bits are then forced to 6
        // (static), and the empty default is applied inside the body.
        int i5 = i2 & 1;
        // Track which arguments changed since the last composition
        if (i5 != 0) {
            i3 = i | 6;
            str = contentPrefix;
        } else if ((i & 6) == 0) {
            // When the caller did not supply change bits for contentPrefix, the composer compares
            // it with its stored value: 4 means changed, 2 means unchanged.
            i3 = i | (composer2.changed(contentPrefix) ? 4 : 2);
            str = contentPrefix;
        } else {
            str = contentPrefix;
            i3 = i;
        }
        // Bits 16 and 32 hold the same information for content, compared by instance identity.
        if ((i & 48) == 0) {
            if (composer2.changedInstance(content)) {
                i3 |= 32;
                title = str;
            } else {
                title = str;
                i3 |= 16;
            }
        } else {
            title = str;
        }
        // 19 masks the force bit and the low bits of both parameters. With i = 0 and i2 = 0 and
        // nothing changed, i3 is 2 | 16 = 18, so the body may be skipped.
        if (composer2.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (i5 != 0) {
                // The default is applied only inside the executing branch; the restart lambda
                // receives the original i2, so it is applied again on recomposition.
                title = "";
            }
            Modifier companion = Modifier.Companion;
            long backgroundColor = ThemeTokens.colors(composer2).scheme.background();
            // The theme background is clipped to a rounded shape using the theme's corner radius,
            // then padded by a dimension resource. The padding is outermost, so it applies outside
            // the background.
            Modifier modifierBackground = PaddingKt.padding(BackgroundKt.background(companion, backgroundColor, (Shape) RoundedCornerShapes.create(ThemeTokens.shapes(composer2).cornerRadius)), DimensionRes.dimensionResource(2131165293, composer2));
            Arrangement.Horizontal start = Arrangements.getStart();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer2, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifierBackground);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = densityCompanion.getConstructor();
            // The layout nodes can be emitted only into a UI applier; any other applier is
            // reported through invalidApplier.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // The first composition creates the row node; later compositions reuse the node
            // already in the slot table.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node, so a changed value updates the existing node.
            Composer compose = ComposeSlotWriter.setup(composer2);
            ComposeSlotWriter.set(compose, measurePolicyRowMeasurePolicy, densityCompanion.getSetMeasurePolicy());
            ComposeSlotWriter.set(compose, currentCompositionLocalMap, densityCompanion.getSetResolvedCompositionLocals());
            ComposeSlotWriter.set(compose, Integer.valueOf(currentCompositeKeyHashCode), densityCompanion.getSetCompositeKeyHash());
            ComposeSlotWriter.init(compose, densityCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.set(compose, modifierMaterializeModifier, densityCompanion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Modifier modifier = Modifier.Companion;
            String str2 = title;
            // The inner column stacks items from the top, aligned to the start, and gets the same
            // node setup as the row.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), horizontal, composer2, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0<ComposeUiNode> constructor2 = densityCompanion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer compose2 = ComposeSlotWriter.setup(composer2);
            ComposeSlotWriter.set(compose2, measurePolicyColumnMeasurePolicy, densityCompanion.getSetMeasurePolicy());
            ComposeSlotWriter.set(compose2, currentCompositionLocalMap2, densityCompanion.getSetResolvedCompositionLocals());
            ComposeSlotWriter.set(compose2, Integer.valueOf(currentCompositeKeyHashCode2), densityCompanion.getSetCompositeKeyHash());
            ComposeSlotWriter.init(compose2, densityCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.set(compose2, modifierMaterializeModifier2, densityCompanion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Painter iconResourcePainterResource = PainterResources.painterResource(2131231219, composer2, 0);
            long iconTint = ThemeTokens.colors(composer2).scheme.iconTint();
            Modifier modifierPadding = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, DimensionRes.dimensionResource(2131165296, composer2), 0.0F, 11);
            // Test tags are derived from the prefix; for example, the prefix "sync" yields
            // "sync_icon" here and "sync_title" below, and an omitted prefix yields "_icon".
            Modifier iconModifier = modifierPadding.then(new TestTagElement(str2 + "_icon"));
            ButtonRenderer.render(iconResourcePainterResource, null, iconModifier, iconTint, composer2, 56, 0);
            String text = StringRes.stringResource(2131953006, composer2);
            TextStyle textStyle = ThemeTokens.typography(composer2).body;
            Modifier modifier2 = Modifier.Companion;
            String titleTag = str2 + "_title";
            TextComposable.text(text, modifier2.then(new TestTagElement(titleTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
            // This closes the column, so the content slot below becomes a sibling of the column
            // inside the row.
            composer2.endNode();
            // The mask 126 passes both parameters' change bits to the slot and drops the force
            // bit.
            content.invoke(str2, composer2, i3 & 126);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; StatusEvent captures the
        // arguments and the original flags for that call.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StatusEvent(title, content, i, i2));
        }
    }
}
