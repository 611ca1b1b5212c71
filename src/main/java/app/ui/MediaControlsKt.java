package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.aig;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.ls;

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
            adrq<? super cdr, ? super Integer, admg> content, cdr composer, int changed, int defaults) {
        // Each parameter has its own slot in dirty, where 4 means changed and 2 means unchanged. A
        // zero slot in changed means the caller gave no answer, so the composer compares the value
        // itself.
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        cdr restartComposer = composer.IconCompatParcelizer(1464655703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(key) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            // When expanded is omitted (defaults bit 4), its slot is set to 0x180. The default
            // therefore never counts as a change that would reset the remembered state.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(expanded) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // The same applies to an omitted enabled (defaults bit 8).
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.read(content) ? 16384 : 8192;
        }
        // The body is skipped only when dirty & 0x2493 equals 9362 (2+16+128+1024+8192). That
        // means every slot reads unchanged and force bit 1 is clear.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only when the body runs, and both default to false.
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // This is true only when the caller passed a new expanded, so the slot reads 256. The
            // remembered state is then rebuilt from that value, dropping any toggle made since. A
            // defaulted expanded reads 0x180 and never resets it.
            boolean expandedChanged = (dirty & 0x380) == 256;
            Object rememberedValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Otherwise the state is created once, on the pass where the slot still holds the
            // marker value, and later toggles survive.
            if (expandedChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = cje.read(Boolean.valueOf(expanded));
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cgn isExpanded = (cgn) rememberedValue;
            adrq iconContent = (adrq) cny.IconCompatParcelizer(-1583760879, new MediaIconContent(key, isExpanded),
                    restartComposer);

            // 外層縱向佈局節點
            cth columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnPolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    restartComposer, 0);
            int columnKeyHash = cdo.IconCompatParcelizer(restartComposer);
            ced columnLocals = restartComposer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, columnModifier);
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            adrq columnSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            // The key hash is written only for a new node or when the stored hash differs. This
            // avoids a redundant update on every pass.
            if (columnUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(columnUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                            Integer.valueOf(columnKeyHash))) {
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKeyHash));
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnKeyHash),
                        columnSetKeyHash);
            }
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;

            // 標題列橫向佈局節點
            cth rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt.a horizontalArrangement = adt.MediaMetadataCompat();
            dkq rowPolicy = aig.read(horizontalArrangement,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    restartComposer, 0);
            int rowKeyHash = cdo.IconCompatParcelizer(restartComposer);
            ced rowLocals = restartComposer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, rowModifier);
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            adrq rowSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            if (rowUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(rowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                            Integer.valueOf(rowKeyHash))) {
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKeyHash));
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            String title = dvx.read(titleResId, restartComposer);
            // The click action is rebuilt only for a new state object or on the first pass.
            // Otherwise SettingsCard keeps receiving the same instance.
            boolean stateChanged = restartComposer.IconCompatParcelizer(isExpanded);
            Object toggleAction = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (stateChanged || toggleAction == cdr.aux.write()) {
                toggleAction = new ToggleExpandedAction(isExpanded);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(toggleAction);
            }
            // These flags map this call's slots onto SettingsCard's. dirty >> 6 moves enabled
            // (0xc00) to 0x30, and dirty << 12 moves key (0x30) to 0x30000. 0x6d80 marks the null,
            // icon and false arguments as unchanged. The title and action slots stay 0.
            SettingsCardKt.SettingsCard(title, enabled, null, iconContent, false, key, (adrc) toggleAction,
                    restartComposer, dirty >> 6 & 0x70 | 0x6d80 | dirty << 12 & 0x70000, 0);
            // This ends the title row before the expandable part is added, so the content sits
            // below the row inside the column.
            restartComposer.IconCompatParcelizer();
            // 狀態為 false 時顯示內容
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope,
                    !(Boolean) ((cjl) isExpanded).IconCompatParcelizer(), null, null, null, null,
                    (adrr) cny.IconCompatParcelizer(-310138715, new MediaRowContent(content), restartComposer),
                    restartComposer, 1572870, 30);
            // This ends the outer column.
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When a restart scope is returned, it recalls this function with the original arguments
        // and both masks.
        cig restartScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(
                    new MediaControlsCall(titleResId, key, expanded, enabled, content, changed, defaults));
        }
    }
}
