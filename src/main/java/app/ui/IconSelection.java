/*
 * Builds the icon selection screen as nested layout nodes: a root box holds a column whose first
 * child is a box showing EntryIconPreview and whose second is a column with two labels, a lazy
 * list of color swatches and a lazy grid of style tiles. Change flags for the seven inputs are
 * folded into one dirty bitmask, which decides whether the body runs, which cached content lambdas
 * are rebuilt and what change info reaches children. Color and style clicks are not handled here;
 * onColorClick goes into the list content through ColorSwatchList and onStyleClick into the grid
 * content through StyleGridContent. After the body, the restart scope gets an IconSelectionRestart
 * holding the same arguments so the function can be recomposed on its own.
 */
package app.ui;
import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;

import app.ui.ail;
import app.ui.akw;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.ui.ane;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class IconSelection {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: kind bits 1–3, style 4–6, color 7–9,
     * selectedKey 10–12, listState 13–15, onColorClick 16–18, onStyleClick 19–21, with bit 0 as
     * the force flag; within a slot, its low set bit 2 means same and 4 means different after
     * shifting.
     */
    static final void IconSelectionContent(CardEntryState.Kind kind, CardEntryState.Style style, long color, String selectedKey, LazyListState listState,
            Function1<? super Color, Unit> onColorClick, Function1<? super CardEntryState.Style, Unit> onStyleClick, Composer composer, int changed) {
        // The restart group must be closed by endRestartGroup on both the run and the skip path.
        Composer group = composer.startRestartGroup(-1791606924);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero slot means the caller did not know whether kind changed, so it is compared
            // here by ordinal, with -1 standing for null; changed gives 4, unchanged 2.
            dirty = (group.changed(kind == null ? -1 : ((Enum) kind).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(style != null ? ((Enum) style).ordinal() : -1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color is compared by value: 256 sets its different bit, 128 its same bit.
            dirty |= group.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // selectedKey is compared by equality, so an equal but distinct string counts as
            // unchanged.
            dirty |= group.changed(selectedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changed(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Callbacks go through changedInstance, which compares by identity, so a new lambda
            // object counts as a change even if it behaves the same.
            dirty |= group.changedInstance(onColorClick) ? 131072 : 65536;
        }
        // The mask 0x92493 checked next picks bit 0 and the same bit of all seven slots; only
        // 599186 (0x92492, all same, no force) lets the body be skipped, e.g. a changed color puts
        // 256 in its slot, clearing bit 7, so the body runs.
        if ((0x180000 & changed) == 0) {
            dirty |= group.changedInstance(onStyleClick) ? 1048576 : 524288;
        }
        // Skips the body when none of the inputs changed
        if (group.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Root box
            androidx.compose.ui.Alignment rootAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            Modifier rootModifier = ail.write((Modifier) Modifier.Companion);
            // Each layout node below follows one pattern: gather a measure policy, the composite
            // key hash, the current composition locals and the materialized modifier, create the
            // node on first composition (getInserting) or reuse it, then apply each value through
            // the updater with its ComposeUiNode setter.
            MeasurePolicy rootPolicy = aee.RemoteActionCompatParcelizer(rootAlignment, false);
            int rootHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap rootLocals = group.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, rootModifier);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The root box stays open until the last of the three final endNode calls, so
            // everything below becomes its content.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rootFactory);
            } else {
                group.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(rootUpdater, Integer.valueOf(rootHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Outer column
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier columnModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    ThemeTokens.colors(group).surface.primary()));
            MeasurePolicy columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, group, 48);
            int columnHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The outer column stays open past the preview box, which is closed on its own, so the
            // selection column becomes its second child.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Preview box
            Modifier boxModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    ThemeTokens.colors(group).surface.primary()));
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, boxModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(boxUpdater, Integer.valueOf(boxHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier previewModifier = ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, group));
            // Keeps only color's slot (bits 7–9); it equals 256 exactly when color was found
            // different, and both cached lambdas below read it.
            int colorChanged = dirty & 0x380;
            // dirty & 0x1ffe passes bits 1–12, the slots of kind, style, color and selectedKey,
            // which are the preview's first four arguments in the same order, so the preview does
            // not have to recheck them.
            EntryIconPreview.render(kind, style, color, selectedKey, previewModifier, null, group, dirty & 0x1ffe, 32);
            // Closes only the preview box; the outer column is still open.
            group.endNode();

            // Selection column
            androidx.compose.ui.Alignment.Horizontal contentAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier contentBase = ail.write((Modifier) Modifier.Companion);
            Modifier contentModifier = te.MediaBrowserCompatCustomActionResultReceiver(contentBase,
                    ThemeTokens.colors(group).surface.secondary());
            MeasurePolicy contentPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), contentAlignment, group, 48);
            int contentHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap contentLocals = group.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, contentModifier);
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(contentFactory);
            } else {
                group.useNode();
            }
            Composer contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(contentUpdater, Integer.valueOf(contentHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());

            String colorLabel = dvx.read(2131952935, group);
            TextStyle colorLabelStyle = TextStyles.derive(ThemeTokens.typography(group).label);
            long colorLabelColor = ThemeTokens.colors(group).text.muted();
            // 65528 is 0xFFF8: bits 0–2 are clear, matching the three leading arguments given real
            // values (text, modifier, color), while bits 3–15 are set for the zeros and nulls that
            // follow.
            bzs.read(colorLabel,
                    ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, group))
                    .then((Modifier) new dud("icon_selection_color_label")), colorLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, colorLabelStyle, group, 0, 0, 65528);

            Arrangement.HorizontalOrVertical rowSpacing = adt.IconCompatParcelizer(dvw.write(2131165291, group));
            androidx.compose.foundation.layout.PaddingValues rowPadding = ahn.IconCompatParcelizer(dvw.write(2131165293, group), 0.0F, 2);
            Modifier rowModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("icon_selection_color_row"));
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal) rowSpacing;
            // True only when onColorClick's slot (bits 16–18) holds 131072, its different bit.
            int colorClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            int colorValueChanged = colorChanged == 256 ? 1 : 0;
            // rememberedValue reads the next slot, so this read and the update below must happen
            // in the same order on every run; the Empty marker means the slot was never filled.
            Object rowContent = group.rememberedValue();
            if ((colorValueChanged | colorClickChanged) != 0 || rowContent == Composer.Companion.getEmpty()) {
                // A fresh ColorSwatchList is stored when color or onColorClick changed; otherwise
                // the instance from the last run is handed to the list as is.
                rowContent = new ColorSwatchList(onColorClick, color);
                group.updateRememberedValue(rowContent);
            }
            // dirty >> 9 & 0x70 moves listState's slot from bits 13–15 down to bits 4–6, the slot
            // of the second argument where listState is passed; | 6 sets both low bits of the
            // first argument's slot.
            akw.RemoteActionCompatParcelizer(rowModifier, listState, rowPadding, false, rowArrangement, null, null, false, null, (Function1) rowContent, group,
                    dirty >> 9 & 0x70 | 6, 488);

            String symbolLabel = dvx.read(2131952936, group);
            TextStyle symbolLabelStyle = TextStyles.derive(ThemeTokens.typography(group).label);
            long symbolLabelColor = ThemeTokens.colors(group).text.muted();
            bzs.read(symbolLabel,
                    ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, group))
                    .then((Modifier) new dud("icon_selection_symbol_label")), symbolLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, symbolLabelStyle, group, 0, 0, 65528);

            float cellSize = emw.write(60.0F);
            // GridCells.Adaptive fits as many columns as the width allows, each at least cellSize
            // wide.
            GridCells gridCells = (GridCells) new GridCells.Adaptive(cellSize, (byte) 0);
            Modifier gridModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165293, group), 0.0F, 2), 0.0F, 0.0F, 0.0F, dvw.write(2131165293, group), 7)
                    .then((Modifier) new dud("icon_selection_style_grid"));
            // These three flags test the different bit of style (32), onStyleClick (1048576) and
            // color (256); any one set, or an empty slot, rebuilds StyleGridContent.
            int styleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int styleClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            int gridColorChanged = colorChanged == 256 ? 1 : 0;
            Object gridContent = group.rememberedValue();
            if ((styleClickChanged | styleChanged | gridColorChanged) != 0 || gridContent == Composer.Companion.getEmpty()) {
                gridContent = new StyleGridContent(style, onStyleClick, color);
                group.updateRememberedValue(gridContent);
            }
            // The grid gets change flags 0, so it compares all its inputs itself.
            ane.write(gridCells, gridModifier, null, null, false, null, null, null, false, null, (Function1) gridContent, group, 0, 0, 1020);
            // The three endNode calls close the selection column, the outer column and the root
            // box, in reverse order of opening; dropping one would leave a node open.
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            // On skip, skipToGroupEnd keeps the previous output and its remembered slots in place.
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        // A null scope means there is nothing to register; otherwise the restart lambda gets the
        // caller's original changed, not dirty, so a restart compares the inputs again.
        if (scope != null) {
            scope.updateScope(new IconSelectionRestart(kind, style, color, selectedKey, listState, onColorClick, onStyleClick, changed));
        }
    }
}
