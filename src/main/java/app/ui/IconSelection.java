package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.admg;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ahv;
import app.ui.ail;
import app.ui.akw;
import app.ui.amp;
import app.ui.ana;
import app.ui.ane;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emw;
import app.ui.te;

/**
 * Builds the icon picker: a preview of the entry icon above a color row and a style grid, all
 * inside one root box.
 */
public final class IconSelection {
    /**
     * Each input owns a two-bit slot in changed and dirty: kind 0x6, style 0x30, color 0x180,
     * selectedKey 0xc00, listState 0x6000, onColorClick 0x30000, onStyleClick 0x180000. If the
     * caller left a slot zero, this method fills it with the higher bit when group reports the
     * value changed and the lower bit when it did not.
     */
    static final void IconSelectionContent(CardEntryState.Kind kind, CardEntryState.Style style, long color, String selectedKey, amp listState,
            adrf<? super daa, admg> onColorClick, adrf<? super CardEntryState.Style, admg> onStyleClick, cdr composer, int changed) {
        // If all seven inputs report unchanged, dirty masked by 0x92493 equals
        // 2+16+128+1024+8192+65536+524288 = 599186, and the body below is skipped.
        cdr group = composer.IconCompatParcelizer(-1791606924);
        int dirty;
        if ((changed & 6) == 0) {
            // A null kind is compared as ordinal -1, so it can never match a real constant.
            dirty = (group.RemoteActionCompatParcelizer(kind == null ? -1 : ((Enum) kind).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(style != null ? ((Enum) style).ordinal() : -1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.MediaBrowserCompatCustomActionResultReceiver(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.IconCompatParcelizer(selectedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.IconCompatParcelizer(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.read(onColorClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.read(onStyleClick) ? 1048576 : 524288;
        }
        // Skips the body when none of the inputs changed
        if (group.MediaBrowserCompatCustomActionResultReceiver((0x92493 & dirty) != 599186, dirty & 1)) {
            // Root box
            csx rootAlignment = csx.If.RatingCompat();
            cth rootModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            dkq rootPolicy = aee.RemoteActionCompatParcelizer(rootAlignment, false);
            // Every node below repeats one sequence. Policy, locals, hash and modifier are read
            // first. The factory runs only when group.ComponentActivity() is true. The updater
            // then applies the values in this fixed order.
            int rootHash = Long.hashCode(cdo.write(group));
            ced rootLocals = group.PlaybackStateCompatCustomAction();
            cth rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, rootModifier);
            adrc<dnn> rootFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(rootFactory);
            } else {
                group._init_lambda3();
            }
            cdr rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(rootUpdater, rootPolicy, dnn.iF.read());
            cjr.read(rootUpdater, rootLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(rootUpdater, Integer.valueOf(rootHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rootUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rootUpdater, rootMaterialized, dnn.iF.write());

            // Outer column
            csx.aux columnAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth columnModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    ThemeTokens.colors(group).surface.primary()));
            dkq columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, group, 48);
            int columnHash = Long.hashCode(cdo.write(group));
            ced columnLocals = group.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, columnModifier);
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                group._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());

            // Preview box
            cth boxModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    ThemeTokens.colors(group).surface.primary()));
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int boxHash = Long.hashCode(cdo.write(group));
            ced boxLocals = group.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, boxModifier);
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                group._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(boxUpdater, Integer.valueOf(boxHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            cth previewModifier = ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, group));
            // These are bits 7–9 of dirty; 256 means color changed. Both the swatch and grid
            // rebuild tests below read this value.
            int colorChanged = dirty & 0x380;
            // dirty & 0x1ffe passes on the slots of kind, style, color and selectedKey as they
            // are, since these are render's first four arguments in the same order.
            EntryIconPreview.render(kind, style, color, selectedKey, previewModifier, null, group, dirty & 0x1ffe, 32);
            // Closes the preview box.
            group.IconCompatParcelizer();

            // Selection column
            csx.aux contentAlignment = csx.If.MediaSessionCompatResultReceiverWrapper();
            cth contentBase = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            cth contentModifier = te.MediaBrowserCompatCustomActionResultReceiver(contentBase,
                    ThemeTokens.colors(group).surface.secondary());
            dkq contentPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), contentAlignment, group, 48);
            int contentHash = Long.hashCode(cdo.write(group));
            ced contentLocals = group.PlaybackStateCompatCustomAction();
            cth contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, contentModifier);
            adrc<dnn> contentFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(contentFactory);
            } else {
                group._init_lambda3();
            }
            cdr contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(contentUpdater, contentPolicy, dnn.iF.read());
            cjr.read(contentUpdater, contentLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(contentUpdater, Integer.valueOf(contentHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(contentUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(contentUpdater, contentMaterialized, dnn.iF.write());

            String colorLabel = dvx.read(2131952935, group);
            edg colorLabelStyle = TextStyles.derive(ThemeTokens.typography(group).label);
            long colorLabelColor = ThemeTokens.colors(group).text.muted();
            bzs.read(colorLabel,
                    ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, group))
                    .write((cth) new dud("icon_selection_color_label")), colorLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, colorLabelStyle, group, 0, 0, 65528);

            adt.d rowSpacing = adt.IconCompatParcelizer(dvw.write(2131165291, group));
            ahv rowPadding = ahn.IconCompatParcelizer(dvw.write(2131165293, group), 0.0F, 2);
            cth rowModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("icon_selection_color_row"));
            adt.a rowArrangement = (adt.a) rowSpacing;
            // 131072 is onColorClick's changed bit alone in bits 16–18.
            int colorClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            int colorValueChanged = colorChanged == 256 ? 1 : 0;
            Object rowContent = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The swatch list is kept across passes. It is rebuilt only when color or onColorClick
            // changed, or when the stored slot holds the cdr.aux.write() value.
            if ((colorValueChanged | colorClickChanged) != 0 || rowContent == cdr.aux.write()) {
                rowContent = new ColorSwatchList(onColorClick, color);
                group.MediaBrowserCompatCustomActionResultReceiver(rowContent);
            }
            // dirty >> 9 moves listState's bits 13–15 down to bits 4–6, the slot of the second
            // argument, where listState is passed.
            akw.RemoteActionCompatParcelizer(rowModifier, listState, rowPadding, false, rowArrangement, null, null, false, null, (adrf) rowContent, group,
                    dirty >> 9 & 0x70 | 6, 488);

            String symbolLabel = dvx.read(2131952936, group);
            edg symbolLabelStyle = TextStyles.derive(ThemeTokens.typography(group).label);
            long symbolLabelColor = ThemeTokens.colors(group).text.muted();
            bzs.read(symbolLabel,
                    ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, group))
                    .write((cth) new dud("icon_selection_symbol_label")), symbolLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, symbolLabelStyle, group, 0, 0, 65528);

            // The 60 cell size matches the 60 tile drawn in StyleItemRow.
            float cellSize = emw.write(60.0F);
            ana gridCells = (ana) new ana.If(cellSize, (byte) 0);
            cth gridModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, group), 0.0F, 2), 0.0F, 0.0F, 0.0F, dvw.write(2131165293, group), 7)
                    .write((cth) new dud("icon_selection_style_grid"));
            // 32 is style's changed bit alone, and 1048576 is onStyleClick's. The grid content
            // also captures color, so any of the three triggers a rebuild.
            int styleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int styleClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            int gridColorChanged = colorChanged == 256 ? 1 : 0;
            Object gridContent = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if ((styleClickChanged | styleChanged | gridColorChanged) != 0 || gridContent == cdr.aux.write()) {
                gridContent = new StyleGridContent(style, onStyleClick, color);
                group.MediaBrowserCompatCustomActionResultReceiver(gridContent);
            }
            ane.write(gridCells, gridModifier, null, null, false, null, null, null, false, null, (adrf) gridContent, group, 0, 0, 1020);
            // Closes the selection column, outer column and root box, innermost first.
            group.IconCompatParcelizer();
            group.IconCompatParcelizer();
            group.IconCompatParcelizer();
        } else {
            // No input changed, so the previous output stays.
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = group.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart gets the caller's original changed, not dirty, so a rerun compares every
            // input again.
            scope.RemoteActionCompatParcelizer(new IconSelectionRestart(kind, style, color, selectedKey, listState, onColorClick, onStyleClick, changed));
        }
    }
}
