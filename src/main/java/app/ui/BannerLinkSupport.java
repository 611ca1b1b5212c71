/*
 * Builds a Compose row with leading text and a clickable trailing area, plus a dropdown menu
 * listing menuItems, all emitted directly through the Composer as nested layout nodes. An outer
 * column holds a row (text at one end, an end-aligned column with a clickable box wrapping
 * trailingContent at the other), followed by a box hosting the dropdown. One remembered expanded
 * state is shared by the click action, the action handed to the dropdown and the menu content. The
 * same remembered interaction source feeds both the indication and the clickable. Every startNode
 * is matched by an endNode in reverse order, and a skipped call re-registers itself through the
 * restart scope.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BannerLinkSupport {
    /**
     * $changed carries three bits per parameter from the caller, and $default has one bit per
     * omitted parameter; bits 1, 2, 4, 16, 64 and 128 mark title, subtitle, trailingContent,
     * titleStyle, leadingPadding and trailingPadding, which then become null.
     */
    public static final void BannerLink(String title, String subtitle, Function2<? super Composer, ? super Integer, Unit> trailingContent, List<String> menuItems, Alignment.Horizontal titleStyle, String testTag, Dp leadingPadding, Dp trailingPadding, Function1<? super Integer, Unit> onMenuItemClick, Composer composer, int $changed, int $default) {
        String title2;
        String subtitle2;
        Function2 trailingContent2 = trailingContent;
        Alignment.Horizontal titleStyle2 = titleStyle;
        Dp leadingPadding2;
        Dp trailingPadding2;
        // Only these three parameters are required; the rest may be null and fall back to defaults
        // further down.
        Checks.checkNotNull(menuItems, "");
        Checks.checkNotNull(testTag, "");
        Checks.checkNotNull(onMenuItemClick, "");
        // The restart group opened here is closed by endRestartGroup near the end, on both the
        // executing and the skipping path.
        Composer $composer3 = composer.startRestartGroup(-1433818397);
        int $changed2 = $changed;
        // For each parameter, an omitted one gets its whole slot marked static (6 for the first
        // slot), a slot the caller already filled is kept, and otherwise the composer is asked
        // whether the value changed, giving 4 for changed or 2 for unchanged, shifted three bits
        // per slot.
        if (($default & 1) != 0) {
            $changed2 |= 6;
        } else if (($changed & 6) == 0) {
            $changed2 |= $composer3.changed(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer3.changed(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 384) == 0) {
            $changed2 |= $composer3.changedInstance(trailingContent) ? 256 : 128;
        }
        // menuItems has no default, so only the caller's bits or a changedInstance check decide
        // its slot.
        if (($changed & 3072) == 0) {
            $changed2 |= $composer3.changedInstance(menuItems) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $changed2 |= $composer3.changed(titleStyle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer3.changed(testTag) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed2 |= $composer3.changed(leadingPadding) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $changed2 |= $composer3.changed(trailingPadding) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed2 |= $composer3.changedInstance(onMenuItemClick) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's unchanged value
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0, so the
        // first argument is false only when all nine slots carry their unchanged bit and bit 0 is
        // clear. For example, a changed subtitle sets 32 but not 16, the masked value differs, and
        // the body runs.
        if ($composer3.shouldExecute(($changed2 & 38347923) != 38347922, $changed2 & 1)) {
            // Omitted parameters become null here rather than keeping whatever value the caller
            // passed in their place.
            title2 = ($default & 1) != 0 ? null : title;
            subtitle2 = ($default & 2) != 0 ? null : subtitle;
            if (($default & 4) != 0) {
                trailingContent2 = null;
            }
            if (($default & 16) != 0) {
                titleStyle2 = null;
            }
            leadingPadding2 = ($default & 64) != 0 ? null : leadingPadding;
            trailingPadding2 = ($default & 128) != 0 ? null : trailingPadding;
            // Remembered slots are read in a fixed order (expanded state, interaction source,
            // click action, menu action); on first composition a slot is empty and the value is
            // created and stored, and later passes get the same instance back. Adding, removing or
            // conditionally skipping one of these reads shifts the others onto the wrong slots.
            Object value$iv = $composer3.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                // Starts as false, so the dropdown is not expanded on first composition.
                value$iv = StateFactory.mutableStateOf(false);
                $composer3.updateRememberedValue(value$iv);
            }
            MutableState expanded$delegate = (MutableState) value$iv;
            Object value$iv2 = $composer3.rememberedValue();
            if (value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = InteractionSourceKt.MutableInteractionSource();
                $composer3.updateRememberedValue(value$iv2);
            }
            InteractionSource interactionSource = (InteractionSource) value$iv2;
            // A null titleStyle falls back to start alignment for the outer column's children.
            Alignment.Horizontal iconStyle = titleStyle2 == null ? Alignment.Companion.getStart() : titleStyle2;
            Modifier companion = (Modifier) Modifier.Companion;
            // The outer column stacks the row and the dropdown box from the top, aligned
            // horizontally by the resolved titleStyle.
            MeasurePolicy rowMeasurePolicy = TextBuilder.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), iconStyle, $composer3, 0);
            int compositeKeyHash$iv = ClockSource.compositeKeyHash($composer3);
            CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize($composer3, companion);
            Function0<ComposeUiNode> getKeyFactory = ComposeUiNode.Companion.getConstructor();
            // Each node emission checks the applier type first and calls
            // ClockSource.applierMissing when it does not match.
            if (!($composer3.getApplier() instanceof Applier)) {
                ClockSource.applierMissing();
            }
            $composer3.startNode();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused.
            if ($composer3.getInserting()) {
                $composer3.createNode(getKeyFactory);
            } else {
                $composer3.useNode();
            }
            Composer $this$provide$iv = ComposeSlotWriter.wrap($composer3);
            // Measure policy, composition locals and modifier are pushed into the node on each
            // pass.
            ComposeSlotWriter.provide($this$provide$iv, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.provide($this$provide$iv, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is kept in a remembered slot and applied to the node only
            // when inserting or when it differs from the stored one, so an unchanged hash costs no
            // setter call.
            if ($this$provide$iv.getInserting() || !Checks.areEqual($this$provide$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                $this$provide$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                $this$provide$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
            }
            ComposeSlotWriter.provide($this$provide$iv, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope this_$iv = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The row fills the width and is padded by the two values resolved below.
            Modifier modifier = ModifierHelper.fillWidth((Modifier) Modifier.Companion);
            float horizontal;
            // A null trailingPadding or leadingPadding takes the theme's spacing padding; each
            // branch opens and closes its own replace group so the slot table lines up whichever
            // branch ran last time.
            if (trailingPadding2 == null) {
                $composer3.startReplaceGroup(-617516926);
                horizontal = ThemeTokens.getSpacing($composer3).padding;
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(-617518011);
                $composer3.endReplaceGroup();
                horizontal = trailingPadding2.getValue();
            }
            float end;
            if (leadingPadding2 == null) {
                $composer3.startReplaceGroup(-617514206);
                end = ThemeTokens.getSpacing($composer3).padding;
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(-617515353);
                $composer3.endReplaceGroup();
                end = leadingPadding2.getValue();
            }
            // The value resolved from leadingPadding goes first and the one from trailingPadding
            // second, followed by 0.
            Modifier modifier2 = LayoutModifier.padding(modifier, end, horizontal, 0);
            Alignment.Vertical start = Alignment.Companion.getCenterVertically();
            // Space-between arrangement puts the text at one end and the trailing column at the
            // other, both centered vertically.
            MeasurePolicy rowMeasurePolicy2 = PainterFactory.rowMeasurePolicy((Arrangement.Horizontal) Arrangement.INSTANCE.getSpaceBetween(), start, $composer3, 54);
            int compositeKeyHash$iv2 = ClockSource.compositeKeyHash($composer3);
            CompositionLocalMap localMap$iv2 = $composer3.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize($composer3, modifier2);
            Function0<ComposeUiNode> getKeyFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                ClockSource.applierMissing();
            }
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(getKeyFactory2);
            } else {
                $composer3.useNode();
            }
            Composer $this$provide$iv2 = ComposeSlotWriter.wrap($composer3);
            ComposeSlotWriter.provide($this$provide$iv2, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.provide($this$provide$iv2, localMap$iv2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$provide$iv2.getInserting() || !Checks.areEqual($this$provide$iv2.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                $this$provide$iv2.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                $this$provide$iv2.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash2);
            }
            ComposeSlotWriter.provide($this$provide$iv2, materialize2, ComposeUiNode.Companion.getSetModifier());
            RowScope this_$iv2 = (RowScope) RowScopeInstance.INSTANCE;
            // the title is shown when present, otherwise the subtitle
            CharSequence $this$isNullOrEmpty$iv = title2;
            // A null subtitle with no usable title gives an empty string. Example: title "" and
            // subtitle "Sync" shows "Sync" in the plain body style.
            String text = $this$isNullOrEmpty$iv != null && $this$isNullOrEmpty$iv.length() != 0 ? title2 : subtitle2 == null ? "" : subtitle2;
            TextStyle textStyle;
            // Same null-or-empty test as the text choice, so emphasis applies only when the title
            // is the shown text.
            if ($this$isNullOrEmpty$iv != null && $this$isNullOrEmpty$iv.length() != 0) {
                $composer3.startReplaceGroup(85487823);
                textStyle = ExportScaffold.emphasize(ThemeTokens.typography($composer3).body);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(85578994);
                textStyle = ThemeTokens.typography($composer3).body;
                $composer3.endReplaceGroup();
            }
            long textColor = ThemeTokens.getColors($composer3).text.getPrimary();
            Modifier modifier3 = (Modifier) Modifier.Companion;
            // Each part's tag is testTag plus a fixed suffix (_leading_text here,
            // _trailing_composable and _dropdown_menu below), so one testTag covers the whole
            // component.
            TextComposable.text(text, modifier3.then((Modifier) new StringKey(testTag + "_leading_text")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 0, 0, 65528);
            Modifier companion7 = (Modifier) Modifier.Companion;
            Arrangement.Vertical vertical$iv = Arrangement.INSTANCE.getTop();
            // End alignment keeps the clickable box against the far edge of this column.
            MeasurePolicy rowMeasurePolicy3 = TextBuilder.columnMeasurePolicy(vertical$iv, Alignment.Companion.getEnd(), $composer3, 0);
            int compositeKeyHash$iv3 = ClockSource.compositeKeyHash($composer3);
            CompositionLocalMap localMap$iv3 = $composer3.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierFactory.materialize($composer3, companion7);
            Function0<ComposeUiNode> getKeyFactory3 = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                ClockSource.applierMissing();
            }
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(getKeyFactory3);
            } else {
                $composer3.useNode();
            }
            Composer $this$provide$iv3 = ComposeSlotWriter.wrap($composer3);
            ComposeSlotWriter.provide($this$provide$iv3, rowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.provide($this$provide$iv3, localMap$iv3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$provide$iv3.getInserting() || !Checks.areEqual($this$provide$iv3.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                $this$provide$iv3.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv3));
                $this$provide$iv3.apply(Integer.valueOf(compositeKeyHash$iv3), setCompositeKeyHash3);
            }
            ComposeSlotWriter.provide($this$provide$iv3, materialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope this_$iv3 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The same remembered interactionSource drives this indication and the clickable
            // below, so interactions the clickable reports reach this indication.
            Modifier modifier4 = IndicationModifier.indication((Modifier) Modifier.Companion, interactionSource, IndicationFactory.remember(0L, 0.0f, 0.0f, 0.0f, $composer3, 15));
            Indication indication = (Indication) RippleFactory.create(false, 0.0f, 0L, 7);
            Object value$iv3 = $composer3.rememberedValue();
            if (value$iv3 == Composer.Companion.getEmpty()) {
                value$iv3 = new ToggleExpandedAction(expanded$delegate);
                $composer3.updateRememberedValue(value$iv3);
            }
            // Clicks run the remembered ToggleExpandedAction, which wraps the same expanded state
            // the dropdown reads.
            Modifier modifier5 = ClickableModifier.clickable(modifier4, interactionSource, indication, false, null, (Function0) value$iv3, 28);
            Modifier modifier6 = modifier5.then((Modifier) new StringKey(testTag + "_trailing_composable"));
            MeasurePolicy rowMeasurePolicy4 = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv4 = ClockSource.compositeKeyHash($composer3);
            CompositionLocalMap localMap$iv4 = $composer3.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierFactory.materialize($composer3, modifier6);
            Function0<ComposeUiNode> getKeyFactory4 = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                ClockSource.applierMissing();
            }
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(getKeyFactory4);
            } else {
                $composer3.useNode();
            }
            Composer $this$provide$iv4 = ComposeSlotWriter.wrap($composer3);
            ComposeSlotWriter.provide($this$provide$iv4, rowMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.provide($this$provide$iv4, localMap$iv4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$provide$iv4.getInserting() || !Checks.areEqual($this$provide$iv4.rememberedValue(), Integer.valueOf(compositeKeyHash$iv4))) {
                $this$provide$iv4.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv4));
                $this$provide$iv4.apply(Integer.valueOf(compositeKeyHash$iv4), setCompositeKeyHash4);
            }
            ComposeSlotWriter.provide($this$provide$iv4, materialize4, ComposeUiNode.Companion.getSetModifier());
            BoxScope this_$iv4 = (BoxScope) BoxScopeInstance.INSTANCE;
            // With no trailingContent the box stays empty, but a group is still opened and closed
            // so slots stay aligned.
            if (trailingContent2 == null) {
                $composer3.startReplaceGroup(831573088);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(-1358648383);
                // Shifting by 6 moves trailingContent's slot (bits 7 to 9) down to bits 1 to 3,
                // and the mask 14 keeps those three, handing the lambda its own change bits; a
                // changed instance, 256, becomes 4.
                trailingContent2.invoke($composer3, $changed2 >> 6 & 14);
                $composer3.endReplaceGroup();
            }
            // These three endNode calls close the box, the end-aligned column and the row, in that
            // order; the outer column stays open for the dropdown box.
            $composer3.endNode();
            $composer3.endNode();
            $composer3.endNode();
            Modifier modifier7 = (Modifier) Modifier.Companion;
            MeasurePolicy rowMeasurePolicy5 = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv5 = ClockSource.compositeKeyHash($composer3);
            CompositionLocalMap localMap$iv5 = $composer3.getCurrentCompositionLocalMap();
            Modifier materialize5 = ModifierFactory.materialize($composer3, modifier7);
            Function0<ComposeUiNode> getKeyFactory5 = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                ClockSource.applierMissing();
            }
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(getKeyFactory5);
            } else {
                $composer3.useNode();
            }
            Composer $this$provide$iv5 = ComposeSlotWriter.wrap($composer3);
            ComposeSlotWriter.provide($this$provide$iv5, rowMeasurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.provide($this$provide$iv5, localMap$iv5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$provide$iv5.getInserting() || !Checks.areEqual($this$provide$iv5.rememberedValue(), Integer.valueOf(compositeKeyHash$iv5))) {
                $this$provide$iv5.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv5));
                $this$provide$iv5.apply(Integer.valueOf(compositeKeyHash$iv5), setCompositeKeyHash5);
            }
            ComposeSlotWriter.provide($this$provide$iv5, materialize5, ComposeUiNode.Companion.getSetModifier());
            BoxScope this_$iv5 = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier modifier8 = ModifierHelper.background((Modifier) Modifier.Companion, ThemeTokens.getColors($composer3).surface.container());
            Modifier modifier9 = modifier8.then((Modifier) new StringKey(testTag + "_dropdown_menu"));
            // Reading the state here ties this scope to it, so a change to expanded recomposes and
            // the menu receives the new value.
            boolean expanded = (Boolean) ((State) expanded$delegate).getValue();
            Object value$iv4 = $composer3.rememberedValue();
            if (value$iv4 == Composer.Companion.getEmpty()) {
                // The remembered ResetAction, holding the same expanded state, is passed to
                // dropdownMenu right after the expanded flag.
                value$iv4 = new ResetAction(expanded$delegate);
                $composer3.updateRememberedValue(value$iv4);
            }
            // Menu content is a remembered composable lambda wrapping DropdownMenuContent, which
            // receives menuItems, onMenuItemClick, testTag and the expanded state, so the content
            // has both the item callback and the shared state.
            PopupHost.dropdownMenu(expanded, (Function0) value$iv4, modifier9, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdas.rememberComposableLambda(1001116804, new DropdownMenuContent(menuItems, onMenuItemClick, testTag, expanded$delegate), $composer3), $composer3, 48, 48, 2040);
            // Closes the dropdown box and then the outer column, balancing the fifth and first
            // startNode.
            $composer3.endNode();
            $composer3.endNode();
        } else {
            // When skipped, the group's slots are left as they are, and the locals take the
            // incoming arguments so the restart lambda captures them unchanged.
            $composer3.skipToGroupEnd();
            title2 = title;
            subtitle2 = subtitle;
            leadingPadding2 = leadingPadding;
            trailingPadding2 = trailingPadding;
        }
        // When a scope is returned, it is given a SearchFieldContent built from the current values
        // together with the caller's original $changed and $default, which recomposition invokes
        // to rerun this call.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchFieldContent(title2, subtitle2, trailingContent2, menuItems, titleStyle2, testTag, leadingPadding2, trailingPadding2, onMenuItemClick, $changed, $default));
        }
    }
}
