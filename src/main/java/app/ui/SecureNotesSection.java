/*
 * Draws a section as an end-aligned box holding a horizontally centred column with a large icon, a
 * background-coloured drawn element and title-styled text. Section(i, str) computes change flags
 * for both arguments and skips the body when neither changed. Otherwise it builds two layout nodes
 * by hand: the outer box and, nested inside it, the column. Each node is created on first
 * composition or reused later, then given its measure policy, locals, key hash and modifier. The
 * two endNode calls close the nodes innermost first, and a restart lambda holding i, str and i2
 * lets the section recompose alone.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class SecureNotesSection {
    public static final void Section(final int i, final String str, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(31198940);
        // When the caller has not settled the icon id (bits 2 and 4 clear), the composer is asked;
        // 4 marks it changed, 2 unchanged.
        if ((i2 & 6) == 0) {
            if (startRestartGroup.changed(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // 19 is bit 1 plus the unchanged bits 2 and 16; a value of exactly 18 means both arguments
        // are unchanged and the body can be skipped.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The outer box starts from the default modifier chain, and its contents are aligned
            // to the end.
            Modifier outer = ModifierHelper.withDefaults((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion textStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.Alignment.Companion.getEnd(), false);
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(startRestartGroup, outer);
            ComposeUiNode.Companion composeIcons = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The same applier check runs again before each of the two node insertions.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // Creates the box node on first composition and reuses the existing one at this
            // position afterwards.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = ComposeSlotWriter.composerOf(startRestartGroup);
            ComposeUiNode.Companion composeIcons1 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion composeIcons2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compositeKeyHash;
            ComposeUiNode.Companion composeIcons3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeIcons4 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion composeIcons5 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment.Companion textStyle2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier start = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // 48 puts 6 in the second argument's field, so the centred alignment needs no change
            // check.
            MeasurePolicy columnPolicy = MeasurePolicies.rememberColorValue(Arrangement.INSTANCE.getTop(), center, startRestartGroup, 48);
            // The column takes its own key hash and locals map because it is a separate node
            // inside the box.
            int compositeKeyHash2 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier styledText = ModifierFactory.materialize(startRestartGroup, start);
            ComposeUiNode.Companion composeIcons6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // The same create-or-reuse step for the column node, now nested inside the box.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer composerOf = ComposeSlotWriter.composerOf(startRestartGroup);
            ComposeUiNode.Companion composeIcons7 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(composerOf, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion composeIcons8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(composerOf, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash2 = compositeKeyHash2;
            ComposeUiNode.Companion composeIcons9 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(composerOf, hash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeIcons10 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(composerOf, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion composeIcons11 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(composerOf, styledText, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // i3 & 14 passes the icon id's own change bits through as the first argument's field,
            // and 48 marks the constant size LARGE as needing no check.
            SizedIconKt.SizedIcon(i, IconSizeSpec.LARGE, startRestartGroup, (i3 & 14) | 48);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.ID;
            // The background colour comes from the current theme, read through the composer.
            Image.draw(ModifierHelper.background(spacerModifier, ThemeReader.getColors(startRestartGroup).background), startRestartGroup);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeId2 = ThemeReader.ID;
            // (i3 >> 3) & 14 moves str's bits from 16/32 down to 2/4, the first argument's field.
            // 65534 sets bits 1 to 15, so arguments two to sixteen take defaults and only the text
            // and the seventeenth argument, the title style, are applied.
            TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.toTextStyle(ThemeReader.getTypography(startRestartGroup).titleStyle), startRestartGroup, (i3 >> 3) & 14, 0, 65534);
            // The first endNode closes the column and the second closes the box; dropping either
            // would leave later nodes inside the wrong parent.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Carries the original i2 so the restarted call sees the same caller flags as this
            // one.
            endRestartGroup.updateScope(new ScreenItemLambda(i, str, i2));
        }
    }
}
