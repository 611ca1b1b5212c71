package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.te;
import app.ui.wu;

public final class ConnectDevicesScreen {
    /**
     * Screen body: a background-coloured box tagged "connect_devices_view". It holds a padded
     * column with the title, a spacer, a card with the two sync items, and a trailing spacer.
     */
    public static final void Content(adrc<admg> function0, adrc<admg> function02, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function02, "");
        cdr composerStartRestartGroup = composer.IconCompatParcelizer(-288333194);
        int dirty;
        // Bits 1-2 hold the first callback's state. If the caller left them zero, compare against
        // the remembered value: 4 marks it changed, 2 unchanged. Bits 4-5 do the same for the
        // second callback.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.read(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.read(function02) ? 32 : 16;
        }
        // 0x13 covers the force bit plus both "unchanged" bits. The body is skipped only when
        // dirty is exactly 18 (0x12). For example, 0x14 (first callback changed) runs the body.
        if (composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            cth fillModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            cth rootModifier = te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeReader.themeColors(composerStartRestartGroup).background.primary())
                    .write((cth) new dud("connect_devices_view"));
            csx.If rootAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq rootMeasurePolicy = aee.RemoteActionCompatParcelizer(csx.If.RatingCompat(), false);
            int rootKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced rootLocals = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, rootModifier);
            dnn.iF nodeCompanion1 = dnn.write;
            adrc<dnn> rootFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the root node. Nodes are created from the factory on the insert branch and
            // reused otherwise. Then the measure policy, locals, compound key and materialized
            // modifier are written through the updater.
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rootFactory);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(rootUpdater, rootMeasurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(rootUpdater, rootLocals, dnn.iF.MediaDescriptionCompat());
            Integer rootKey = rootKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(rootUpdater, rootKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(rootUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(rootUpdater, rootMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // Remembered slot: the flag state is created once with false and reused on every
            // recomposition. Once either action sets it true, both items ignore later clicks for
            // as long as the slot lives.
            Object objRememberedValue = composerStartRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (objRememberedValue == cdr.aux.write()) {
                objRememberedValue = cje.read(Boolean.FALSE);
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
            }
            // Shared by both actions so that only the first click is handled
            cgn mutableState = (cgn) objRememberedValue;
            cth columnModifier = wu.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, composerStartRestartGroup)), wu.RemoteActionCompatParcelizer(composerStartRestartGroup));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If columnAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            // The column repeats the root's node emission sequence with its own measure policy,
            // key and padded modifier.
            dkq columnMeasurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced columnLocals = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, columnModifier);
            dnn.iF nodeCompanion7 = dnn.write;
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion8 = dnn.write;
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion9 = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnKey = columnKeyHash;
            dnn.iF nodeCompanion10 = dnn.write;
            cjr.read(columnUpdater, columnKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion11 = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion12 = dnn.write;
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            String title = dvx.read(2131953045, composerStartRestartGroup);
            ThemeReader titleTheme = ThemeReader.INSTANCE;
            int titleThemeVersion = ThemeReader.version;
            edg titleStyle = ThemeReader.typography(composerStartRestartGroup).title;
            // Title text carries its own test tag and uses the theme's title typography.
            bzs.read(title, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("connect_devices_view_title")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165294, composerStartRestartGroup)), composerStartRestartGroup);
            // The card body lambda captures both callbacks and the shared flag. Changing its fixed
            // key starts that content as a new group.
            ListWidgetsKt.SectionCard(null, "", false, null, null, false, 0L, null, null,
                    (adrr) cny.IconCompatParcelizer(-457934200, new ConnectDevicesBodyContent(function0, function02, mutableState), composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 509);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165294, composerStartRestartGroup)), composerStartRestartGroup);
            // Two end calls close the column, then the box, in reverse order of opening. Dropping
            // one leaves a group unbalanced.
            composerStartRestartGroup.IconCompatParcelizer();
            composerStartRestartGroup.IconCompatParcelizer();
        } else {
            // Nothing changed and nothing was forced, so the previous output is kept.
            composerStartRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig recomposeScopeEndRestartGroup = composerStartRestartGroup.MediaBrowserCompatSearchResultReceiver();
        // The scope is null when the group read no observable state. Otherwise it restarts through
        // ConnectDevicesScreenUpdater with the original flags.
        if (recomposeScopeEndRestartGroup != null) {
            ConnectDevicesScreenUpdater block = new ConnectDevicesScreenUpdater(function0, function02, changed);
            recomposeScopeEndRestartGroup.RemoteActionCompatParcelizer(block);
        }
    }

    /**
     * One clickable row with title, body and arrow icon. Flag fields are titleRes at bits 1-2,
     * bodyRes at 4-5, onClick at 7-8 and tag at 10-11. Defaults bit 8 means the tag was omitted.
     */
    static final void SyncItem(int titleRes, int bodyRes, adrc<admg> onClick, String tag, cdr composer, int changed, int defaults) {
        cdr composerStartRestartGroup = composer.IconCompatParcelizer(348607493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.RemoteActionCompatParcelizer(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.RemoteActionCompatParcelizer(bodyRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.read(onClick) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        String str2;
        if (tagDefault != 0) {
            // An omitted tag is marked static (0xc00), so it never counts as changed.
            dirty |= 0xc00;
            str2 = tag;
        } else if ((changed & 0xc00) == 0) {
            str2 = tag;
            dirty |= composerStartRestartGroup.IconCompatParcelizer(tag) ? 2048 : 1024;
        } else {
            str2 = tag;
        }
        // 1170 is 0x492: all four parameters unchanged and no force bit, which skips. Any
        // "changed" bit in the 0x493 mask runs the body.
        if (composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            if (tagDefault != 0) {
                // The "" default applies only when the body runs. The restart lambda still gets
                // defaults, so it re-applies it.
                str2 = "";
            }
            // The wrapper is rebuilt only when onClick's field reads exactly "changed" (0x100) or
            // the slot is empty. Otherwise the remembered one is reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composerStartRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (onClickChanged || objRememberedValue == cdr.aux.write()) {
                objRememberedValue = new InvokeThenUnitAction(onClick);
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
            }
            ListWidgetsKt.ClickableItem(null, null, 0L, 0.0f, 0.0f, (adrc) objRememberedValue, false, false, null, null,
                    (adrr) cny.IconCompatParcelizer(1913233728, new ConnectDevicesTitleContent(titleRes, bodyRes, str2), composerStartRestartGroup),
                    composerStartRestartGroup, 0, 6, 991);
        } else {
            composerStartRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig recomposeScopeEndRestartGroup = composerStartRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScopeEndRestartGroup != null) {
            // str2 is passed as given; the defaults mask decides again on restart.
            ScreenContentLambda5 block = new ScreenContentLambda5(titleRes, bodyRes, onClick, str2, changed, defaults);
            recomposeScopeEndRestartGroup.RemoteActionCompatParcelizer(block);
        }
    }
}
