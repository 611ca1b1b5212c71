/*
 * Composable that lays out one app's permission overview as a column. The column holds an optional
 * banner for the app, a spacer and a titled list of privacy items. It records per-argument change
 * bits and skips its body when nothing changed. It builds the column node by hand. The banner's
 * click action is remembered so that it keeps the same instance across recompositions. When it
 * finishes, it registers AppListLambda so that the composer can restart this scope with the same
 * arguments.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.foundation.layout.Arrangement;

public final class AppOverviewScreen {
    public static final void AppOverviewScreen(AppPermissionsDetail appPermissionsDetail, List<PrivacyAdvisorListItem> list, Function1<? super String, Unit> function1, Composer composer, int flags) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(-1281174908);
        // Each argument has a 3-bit slot: 6 for the first, 48 for the second and 384 for the
        // third. A slot the caller left at 0 is filled from the composer, with 4 if the instance
        // changed and 2 if it did not.
        if ((flags & 6) == 0) {
            dirty = flags | (startRestartGroup.changedInstance(appPermissionsDetail) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        // 147 masks bit 0 and the "unchanged" bit of every slot, and 146 means all three slots are
        // unchanged. Example: detail changed and the others unchanged gives dirty 4|16|128 = 148,
        // and 148 & 147 = 144, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            Modifier background = ahn.write(companion, ThemeTokens.dimensions(startRestartGroup).background);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical spacedBy = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            // The column's measure policy is built from a vertical arrangement and start
            // alignment, using the theme dimension that also sizes the modifier.
            MeasurePolicy build = aes.read(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap currentScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, background);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting, and is otherwise reused. The setters below
            // must run after the node is started and before endNode.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in this order.
            Composer slotWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            cjr.read(slotWriter, build, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            cjr.read(slotWriter, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(hash);
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(slotWriter, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            cjr.write(slotWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            cjr.read(slotWriter, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // A null detail still opens and closes a replace group, under a key one less than the
            // filled case. This way the banner's presence switching never misaligns later groups.
            if (appPermissionsDetail == null) {
                startRestartGroup.startReplaceGroup(92587699);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(92587700);
                String appName = appPermissionsDetail.appName;
                Drawable appIcon = appPermissionsDetail.appIcon;
                int uid = appPermissionsDetail.allowedPermissionsCount;
                // 896 masks the callback's slot, and 256 is its "changed" value.
                boolean callbackChanged = (dirty & 896) == 256;
                boolean changed = startRestartGroup.changedInstance(appPermissionsDetail);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The click action is rebuilt when the callback slot was marked changed, when the
                // detail instance changed, or when nothing is stored yet. In every other case the
                // previous instance is passed on.
                if (callbackChanged || changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemClickAction2(function1, appPermissionsDetail);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The banner receives the app name, the icon and the allowed-permissions count.
                // Clicking it passes the package name to function1 through ItemClickAction2.
                MediaBrowserScreensKt.PermissionBanner(appName, appIcon, uid, (Function0) rememberedValue, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            Modifier companion2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int spacing2 = ThemeTokens.spacing;
            ait.read(ahn.IconCompatParcelizer(companion2, 0.0f, ThemeTokens.dimensions(startRestartGroup).background, 1), startRestartGroup);
            // The list content and the title are built whether or not the detail is null, so the
            // list always shows.
            PermissionListLambda2 permissionListLambda2 = new PermissionListLambda2(list);
            String read = dvx.read(2131953147, startRestartGroup);
            // The content lambda is wrapped under a fixed key so that the composer can track it
            // across recompositions.
            Function3 create = (Function3) cny.IconCompatParcelizer(-1762494804, permissionListLambda2, startRestartGroup);
            ListWidgetsKt.ListWidget(null, "app_overview_list", false, read, null, false, 0L, null, null, create, startRestartGroup, 805306416, 501);
            // This closes the node opened by startReusableNode, and must pair with it on every
            // path through the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // the original flags, which AppListLambda rewrites.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppListLambda(appPermissionsDetail, list, function1, flags));
        }
    }
}
