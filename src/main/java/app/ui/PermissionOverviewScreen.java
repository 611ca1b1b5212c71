/*
 * Composable that shows one permission's overview as a column. The column holds a badge, a spacer
 * and a list of apps, and is shown only when a UI state is present. It computes per-argument
 * change bits, skips when all four are unchanged, builds the column node by hand, and registers
 * PermissionOverviewLambda so that the composer can restart it with the same arguments.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
import androidx.compose.foundation.layout.Arrangement;
public final class PermissionOverviewScreen {
    public static final void PermissionOverviewScreen(AppsPermissionsUiState appsPermissionsUiState, Map<String, Integer> map, List<PrivacyAdvisorListItem> list, Function2<? super String, ? super String, Unit> function2, Composer composer, int flags) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function2, "");
        Composer startRestartGroup = composer.startRestartGroup(1561478402);
        // Slots are 6, 48, 384 and 3072 for the four arguments. An empty slot is filled with 4 if
        // the instance changed and 2 if not, each value shifted into its slot.
        if ((flags & 6) == 0) {
            dirty = flags | (startRestartGroup.changedInstance(appsPermissionsUiState) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(map) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(list) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each slot's "unchanged" bit, and 1170 is all four unchanged.
        // Example: 2|16|128|1024 = 1170 with bit 0 clear skips the body.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            Modifier background = ahn.write(companion, ThemeTokens.dimensions(startRestartGroup).background);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical spacedBy = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy build = aes.read(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap currentScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, background);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created while inserting and reused otherwise. Its setters follow in a
            // fixed order before endNode.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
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
            // With no state the column stays empty, and the group keys differ by one so the two
            // cases never share slots.
            if (appsPermissionsUiState == null) {
                startRestartGroup.startReplaceGroup(213533072);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(213533073);
                int permissionIcon = appsPermissionsUiState.numberOfApps;
                // The third badge value comes from map keyed by permission name. Map.get gives
                // null when that name is absent.
                MediaBrowserScreensKt.PermissionBadge(appsPermissionsUiState.permissionName, permissionIcon, map.get(appsPermissionsUiState.permissionName), startRestartGroup, 0);
                Modifier companion2 = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int spacing2 = ThemeTokens.spacing;
                ait.read(ahn.IconCompatParcelizer(companion2, 0.0f, ThemeTokens.dimensions(startRestartGroup).background, 1), startRestartGroup);
                // Unlike the app overview, the spacer and list exist only inside the non-null
                // branch.
                PermissionListContentLambda permissionListContentLambda = new PermissionListContentLambda(list, function2);
                Function3 create = (Function3) cny.IconCompatParcelizer(-1951819966, permissionListContentLambda, startRestartGroup);
                // This list is passed no title string, whereas the app overview list passes one.
                ListWidgetsKt.ListWidget(null, "permission_overview_list", false, null, null, false, 0L, null, null, create, startRestartGroup, 805306416, 509);
                startRestartGroup.endReplaceGroup();
            }
            // This closes the node from startReusableNode on both the null and the non-null path.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing can restart. Otherwise the original flags are stored for
        // PermissionOverviewLambda to rewrite.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionOverviewLambda(appsPermissionsUiState, map, list, function2, flags));
        }
    }
}
