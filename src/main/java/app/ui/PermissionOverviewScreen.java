package app.ui;

import java.util.List;
import java.util.Map;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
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

public final class PermissionOverviewScreen {
    /**
     * Draws the header, spacer and list only when appsPermissionsUiState is non-null. Otherwise
     * the column stays empty.
     */
    public static final void PermissionOverviewScreen(AppsPermissionsUiState appsPermissionsUiState, Map<String, Integer> map, List<PrivacyAdvisorListItem> list, adrq<? super String, ? super String, admg> function2, cdr composer, int flags) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function2, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(1561478402);
        // Four two-bit slots (6, 48, 384, 3072). An unset slot is filled with 4/32/256/2048 when
        // read returns true, otherwise with 2/16/128/1024.
        if ((flags & 6) == 0) {
            dirty = flags | (startRestartGroup.read(appsPermissionsUiState) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.read(map) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.read(list) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= startRestartGroup.read(function2) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The masked value equals 1170 only when all four slots
        // hold their lower value and bit 1 is clear.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 1171) != 1170, dirty & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            cth background = ahn.write(companion, ThemeTokens.dimensions(startRestartGroup).background);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 spacedBy = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If arrangementHorizontal = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq build = aes.read(spacedBy, csx.If.MediaSessionCompatResultReceiverWrapper(), startRestartGroup, 0);
            // The long is folded to an int as (v ^ (v >>> 32)), e.g. 0x1_0000_0002 gives 3.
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
            // Both branches pass different integers to the same call and end with
            // MediaBrowserCompatMediaItem(), so the calls stay balanced.
            if (appsPermissionsUiState == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(213533072);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(213533073);
                int permissionIcon = appsPermissionsUiState.permissionIcon;
                // map.get yields null for a permissionName with no entry, and that null is passed
                // to PermissionItem unchanged.
                MediaBrowserScreensKt.PermissionItem(appsPermissionsUiState.permissionName, permissionIcon, map.get(appsPermissionsUiState.permissionName), startRestartGroup, 0);
                cth companion2 = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int spacing2 = ThemeTokens.spacing;
                ait.read(ahn.IconCompatParcelizer(companion2, 0.0f, ThemeTokens.dimensions(startRestartGroup).background, 1), startRestartGroup);
                PermissionListContentLambda permissionListContentLambda = new PermissionListContentLambda(list, function2);
                adrr create = (adrr) cny.IconCompatParcelizer(-1951819966, permissionListContentLambda, startRestartGroup);
                ListWidgetsKt.ListWidget(null, "permission_overview_list", false, null, null, false, 0L, null, null, create, startRestartGroup, 805306416, 509);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        // Registers a restart with the caller's original flags, so the same four arguments are
        // passed again.
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new PermissionOverviewLambda(appsPermissionsUiState, map, list, function2, flags));
        }
    }
}
