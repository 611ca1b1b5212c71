/*
 * Builds a collapsible block: a vertical layout with a header row drawn by SettingsCard and, under
 * it, the caller's content, whose visibility follows a remembered boolean state. That one state
 * object is shared by MediaIconContent, which chooses the header icon from it, and by
 * ToggleExpandedAction, which is handed to SettingsCard and flips it. The changed and defaults
 * masks decide whether the body runs, and the restart scope receives a MediaControlsCall so the
 * call can be repeated later.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.aig;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.ls;
import androidx.compose.foundation.layout.Arrangement;

public final class MediaControlsKt {
    /**
     * 媒體控件組件（支持展開/折疊）
     *
     * @param titleResId 標題資源 ID
     * @param key 唯一標識符（圖標的測試標籤以此為前綴）
     * @param expanded 展開狀態的初始值（預設 false）
     * @param enabled 是否啟用（預設 false）
     * @param content 媒體控制內容
     */
    public static final void MediaControls(int titleResId, String key, boolean expanded, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        Composer restartComposer = composer.startRestartGroup(1464655703);
        int dirty;
        // Each parameter has a three-bit slot in dirty: titleResId uses bits 1-3, key 4-6,
        // expanded 7-9, enabled 10-12 and content 13-15, and bit 0 forces a run. A slot the caller
        // left at 0 is set here to 2 if the value differs from the last composition, and to 1
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(key) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        // A defaults value of 4 marks expanded as defaulted, and 8 does the same for enabled. A
        // defaulted slot is set to 3 (0x180 or 0xc00) and is never compared.
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(expanded) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot's low bit is set. Five unchanged
        // parameters give 2|16|128|1024|8192 = 9362, which equals the compared value; a changed
        // titleResId puts 4 in place of 2 and forces a run.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // True only when expanded's slot is exactly 2, meaning the argument changed. The state
            // is then rebuilt from the new value, dropping any toggled value. A defaulted slot (3)
            // never matches, so after the first composition that state is kept.
            boolean expandedChanged = (dirty & 0x380) == 256;
            Object rememberedValue = restartComposer.rememberedValue();
            if (expandedChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read(Boolean.valueOf(expanded));
                restartComposer.updateRememberedValue(rememberedValue);
            }
            MutableState isExpanded = (MutableState) rememberedValue;
            Function2 iconContent = (Function2) cny.IconCompatParcelizer(-1583760879, new MediaIconContent(key, isExpanded),
                    restartComposer);

            // 外層縱向佈局節點
            Modifier columnModifier = (Modifier) Modifier.Companion;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    restartComposer, 0);
            int columnKeyHash = cdo.IconCompatParcelizer(restartComposer);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            // The layout node is built from the factory while inserting and reused afterwards.
            // Either way, its measure policy, locals, key hash and modifier are written next,
            // before any child is emitted.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only on insertion or when it differs from the hash remembered
            // for this node.
            if (columnUpdater.getInserting()
                    || !adst.IconCompatParcelizer(columnUpdater.rememberedValue(),
                            Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash),
                        columnSetKeyHash);
            }
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;

            // 標題列橫向佈局節點
            Modifier rowModifier = (Modifier) Modifier.Companion;
            // The header row is opened the same way but top-aligned, and it holds only
            // SettingsCard; the first endNode below closes it.
            Arrangement.Horizontal horizontalArrangement = adt.MediaMetadataCompat();
            MeasurePolicy rowPolicy = aig.read(horizontalArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(),
                    restartComposer, 0);
            int rowKeyHash = cdo.IconCompatParcelizer(restartComposer);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !adst.IconCompatParcelizer(rowUpdater.rememberedValue(),
                            Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = dvx.read(titleResId, restartComposer);
            // The action is rebuilt only when the state object is replaced (see the expanded check
            // above), so SettingsCard otherwise gets the same instance.
            boolean stateChanged = restartComposer.changed(isExpanded);
            Object toggleAction = restartComposer.rememberedValue();
            if (stateChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new ToggleExpandedAction(isExpanded);
                restartComposer.updateRememberedValue(toggleAction);
            }
            // The flags move slots into the card's layout. dirty >> 6 & 0x70 brings enabled (bits
            // 10-12) to the second slot, and dirty << 12 & 0x70000 brings key (bits 4-6) to the
            // sixth. 0x6d80 puts 3 in the third to fifth slots (null, iconContent, false), while
            // title's slot stays 0, so the card checks it itself.
            SettingsCardKt.SettingsCard(title, enabled, null, iconContent, false, key, (Function0) toggleAction,
                    restartComposer, dirty >> 6 & 0x70 | 0x6d80 | dirty << 12 & 0x70000, 0);
            // Closing the row first puts the content under the header in the vertical layout
            // rather than inside the row. The next call gets the negated state, so the content is
            // visible while the state is false, which is how it starts when expanded is false or
            // defaulted. Its flags 1572870 = 0x180006 put 3 in the first and seventh slots.
            restartComposer.endNode();
            // 狀態為 false 時顯示內容
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope,
                    !(Boolean) ((State) isExpanded).getValue(), null, null, null, null,
                    (Function3) cny.IconCompatParcelizer(-310138715, new MediaRowContent(content), restartComposer),
                    restartComposer, 1572870, 30);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state read can invalidate this group. Otherwise the
        // scope keeps the original changed and defaults masks rather than dirty, and
        // MediaControlsCall sets the force bit on replay.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(
                    new MediaControlsCall(titleResId, key, expanded, enabled, content, changed, defaults));
        }
    }
}
