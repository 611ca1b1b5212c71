/*
 * Lays out scrollable page content with themed padding and item spacing. A progress bar for
 * current out of total is shown only when there is more than one step, and the caller's content
 * lambda is invoked inside the same node. It records per-argument change bits, skips the body when
 * all four arguments are unchanged, and otherwise builds one layout node whose measure policy
 * comes from the theme spacing. A restart scope is registered so the container can be recomposed
 * on its own.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentContainerKt {
    /**
     * The parameters take slots 1 to 4 of changed: current in bits 1-3, total in bits 4-6, metrics
     * in bits 7-9, content in bits 10-12.
     */
    public static final void ContentContainer(int current, int total, ScrollState metrics, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(metrics, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer composer2 = composer.startRestartGroup(-1503571345);
        int changed1;
        // Record which parameters changed unless the caller already did
        if ((changed & 6) == 0) {
            changed1 = (composer2.changed(current) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer2.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer2.changed(metrics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // content is compared by instance, so a new lambda object counts as changed even if it
            // behaves the same.
            changed1 |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of each of the four slots; it equals 1170 (2 +
        // 16 + 128 + 1024) only when every argument reports "same".
        if (composer2.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            // The modifier is built inside its own replaceable group: metrics is attached to the
            // background modifier, then the theme's content padding is applied.
            composer2.startReplaceableGroup(-1823044623);
            Modifier modifier = ModifierHelper.background(ColorProvider.background((Modifier) Modifier.Companion),
                    metrics);
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;
            Modifier modifier2 = ahn.write(modifier, ThemeTokens.shapes(composer2).contentPadding);
            composer2.endReplaceableGroup();
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int stability1 = ThemeTokens.stability;
            // The spacing between items comes from the theme's itemSpacing; 48 is the flag word
            // given with it to ShapeCreator.create.
            Arrangement.Horizontal horizontal = Arrangement.Horizontal(ThemeTokens.shapes(composer2).itemSpacing);
            TypographyStyle typography = androidx.compose.ui.Alignment.Companion;
            TextStyleAux aux = TypographyStyle.getStyle();
            MeasurePolicy settings = ShapeCreator.create((ArrangementHolder) horizontal, aux, composer2, 48);
            int hashCode = Long.hashCode(Hasher.compositeKeyHash(composer2));
            CompositionLocalMap content2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ClipHolder.materialize(composer2, modifier2);
            DensityCompanion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = DensityCompanion.getFactory();
            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.composeRuntimeError();
            }
            composer2.useNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.skipCurrentGroup();
            }
            Composer composer3 = ComposeStateSaver.initialize(composer2);
            DensityCompanion density1 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, settings, density1.setMeasurePolicy());
            DensityCompanion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, content2, density2.setDensity());
            Integer integer = hashCode;
            DensityCompanion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(composer3, integer, density3.setCompositeKeyHash());
            DensityCompanion density4 = ComposeUiNode.Companion;
            ComposeStateSaver.setNode(composer3, density4.setReconcile());
            DensityCompanion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, modifier3, density5.setModifier());
            ColumnScope column = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Each branch opens a replaceable group with its own key, so showing or hiding the bar
            // keeps the slot table aligned. The empty group marks the no-bar case.
            if (total > 1) {
                composer2.startReplaceableGroup(-890526311);
                // The flag word keeps total's bits in slot 4-6 (changed1 & 0x70) and moves current
                // from slot 1-3 to slot 7-9 by shifting left six; for example, a changed current
                // gives 4 << 6 = 256. This matches the bar's parameter order (modifier, total,
                // current).
                ProgressBar.create(ahn.write((Modifier) Modifier.Companion,
                        DimensionRes.read(2131165294, composer2)), total, current, composer2, changed1 & 0x70 | changed1 << 6 & 0x380, 0);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-890297283);
                composer2.endReplaceableGroup();
            }
            // Shifting right by nine moves content's change bits from slot 10-12 down to slot 1-3,
            // the lambda's own first slot; for example, 2048 >> 9 gives 4.
            content.invoke(composer2, changed1 >> 9 & 0xe);
            composer2.endRestartGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the caller's changed word, so
            // recomposing the scope replays the same call.
            scope.updateScope(new ContentContainerLambda(current, total, metrics, content, changed));
        }
    }
}
