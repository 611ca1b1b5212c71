package app.ui;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;

public final class AppOverviewScreen {
    /**
     * Draws a header for appPermissionsDetail when it is non-null, then a titled list of list.
     * Clicking the header passes its package name to function1.
     */
    public static final void AppOverviewScreen(AppPermissionsDetail appPermissionsDetail, List<PrivacyAdvisorListItem> list, adrf<? super String, admg> function1, cdr composer, int flags) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(-1281174908);
        // Each parameter has a two-bit slot in flags (6, 48, 384). A slot the caller leaves at
        // zero is filled with 4, 32 or 256 when read returns true, or 2, 16 or 128 when it returns
        // false.
        if ((flags & 6) == 0) {
            dirty = flags | (startRestartGroup.read(appPermissionsDetail) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.read(list) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.read(function1) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when every slot holds its
        // lower value and bit 1 is clear. For example, dirty 146 gives false, while 147 or 148
        // gives true.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            cth background = ahn.write(companion, ThemeTokens.dimensions(startRestartGroup).background);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 spacedBy = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If arrangementHorizontal = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq build = aes.read(spacedBy, csx.If.MediaSessionCompatResultReceiverWrapper(), startRestartGroup, 0);
            // Long.hashCode folds the long into an int as (v ^ (v >>> 32)). For example,
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            ced currentScope = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, background);
            dnn.iF densityCompanion = dnn.write;
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                startRestartGroup._init_lambda3();
            }
            // Each value is written with the dnn.iF accessor on the same line. Keep each pair
            // together if these calls are moved.
            cdr slotWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            dnn.iF densityCompanion2 = dnn.write;
            cjr.read(slotWriter, build, dnn.iF.read());
            dnn.iF densityCompanion3 = dnn.write;
            cjr.read(slotWriter, currentScope, dnn.iF.MediaDescriptionCompat());
            Integer valueOf = Integer.valueOf(hash);
            dnn.iF densityCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(slotWriter, valueOf, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF densityCompanion5 = dnn.write;
            cjr.write(slotWriter, dnn.iF.IconCompatParcelizer());
            dnn.iF densityCompanion6 = dnn.write;
            cjr.read(slotWriter, materialize, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Both branches pass different integers to the same call and both end with
            // MediaBrowserCompatMediaItem(), so the calls stay balanced whether or not the detail
            // is null.
            if (appPermissionsDetail == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(92587699);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(92587700);
                String appName = appPermissionsDetail.appName;
                Drawable appIcon = appPermissionsDetail.appIcon;
                int uid = appPermissionsDetail.uid;
                // 896 covers the function1 slot. The result is true only when that slot holds 256,
                // i.e. read(function1) returned true or the caller passed 256.
                boolean callbackChanged = (dirty & 896) == 256;
                boolean changed = startRestartGroup.read(appPermissionsDetail);
                Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // ItemClickAction2 is rebuilt when function1 or the detail changed, or when
                // nothing is stored yet. Otherwise the stored instance is reused, so AppListItem
                // receives the same callback.
                if (callbackChanged || changed || rememberedValue == cdr.aux.write()) {
                    rememberedValue = new ItemClickAction2(function1, appPermissionsDetail);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                MediaBrowserScreensKt.AppListItem(appName, appIcon, uid, (adrc) rememberedValue, startRestartGroup, 0);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            cth companion2 = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int spacing2 = ThemeTokens.spacing;
            ait.read(ahn.IconCompatParcelizer(companion2, 0.0f, ThemeTokens.dimensions(startRestartGroup).background, 1), startRestartGroup);
            // The list section is drawn even when appPermissionsDetail is null.
            PermissionListLambda2 permissionListLambda2 = new PermissionListLambda2(list);
            String read = dvx.read(2131953147, startRestartGroup);
            adrr create = (adrr) cny.IconCompatParcelizer(-1762494804, permissionListLambda2, startRestartGroup);
            ListWidgetsKt.ListWidget(null, "app_overview_list", false, read, null, false, 0L, null, null, create, startRestartGroup, 805306416, 501);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        // Registers AppListLambda with the caller's original flags, not dirty, so a restart
        // repeats this call with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new AppListLambda(appPermissionsDetail, list, function1, flags));
        }
    }
}
