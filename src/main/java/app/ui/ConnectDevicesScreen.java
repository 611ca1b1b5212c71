/*
 * Builds the connect-devices screen with Compose. A full-size root node carries the theme's
 * primary background and the "connect_devices_view" tag, and holds a column with a title and a
 * section card placed between two identical ait.read calls. The card's body is
 * ConnectDevicesBodyContent, which receives both actions and one remembered boolean state created
 * here. SyncItem renders each clickable row inside it. Both functions follow the restart-group
 * protocol: turn the arguments into dirty flags, skip when nothing changed, and register an
 * updater so the group can be recomposed on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class ConnectDevicesScreen {
    /**
     * function0 is the generate-code action and function02 the enter-code action, in the order
     * ConnectDevicesBodyContent uses them. changed holds three state bits per parameter starting
     * at bit 1, plus a force bit at bit 0.
     */
    public static final void Content(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function02, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-288333194);
        int dirty;
        // When the caller left the first action's state bits at zero (uncertain), the instance is
        // compared: 4 marks it different and 2 marks it the same. For example, changed 0 with a
        // new lambda gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second action is handled the same way in bits 4 to 6: 32 means different and 16
        // means same, OR-ed into dirty.
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bit of each action. 18 is 2 | 16, meaning both are
        // unchanged and no run is forced, which is the only case where the composer may skip. For
        // example, dirty 18 may skip, while dirty 20 (first action different) runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillModifier = ail.write((Modifier) Modifier.Companion);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            // The root modifier is ail.write applied to the base modifier, then the theme's
            // primary background colour through te, then the "connect_devices_view" tag.
            Modifier rootModifier = te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeReader.themeColors(composerStartRestartGroup).background.primary())
                    .write((Modifier) new dud("connect_devices_view"));
            androidx.compose.ui.Alignment.Companion rootAlignment = androidx.compose.ui.Alignment.Companion;
            // The measure policy is built from top-centre alignment and false; it places the
            // column inside the root node.
            MeasurePolicy rootMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            // The composite key hash for this position is folded from long to int with
            // Long.hashCode and stored on the node below.
            int rootKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap rootLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, rootModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node protocol: open a reusable node, create it on first insertion or reuse the
            // existing one on recomposition, then set measure policy, composition locals, key hash
            // and modifier through the updater. The node stays open until its matching endNode, so
            // everything composed in between becomes its child.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rootFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rootKey = rootKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The state is created with false only while the slot is empty, that is on first
            // composition. Later recompositions read back the same object, so a true value set by
            // a click survives recomposition.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = cje.read(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Shared by both actions so that only the first click is handled
            MutableState mutableState = (MutableState) objRememberedValue;
            // The column modifier is ahn.write, applying a dimension resource to the base
            // modifier, then wu.RemoteActionCompatParcelizer, combining that result with a value
            // wu obtains from the composer.
            Modifier columnModifier = wu.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion,
                    dvw.write(2131165293, composerStartRestartGroup)), wu.RemoteActionCompatParcelizer(composerStartRestartGroup));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion columnAlignment = androidx.compose.ui.Alignment.Companion;
            // The column uses the vertical arrangement from adt with start alignment. Its node
            // repeats the root's node protocol with its own key hash, locals and modifier.
            MeasurePolicy columnMeasurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKey = columnKeyHash;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The title text comes from a string resource, is drawn with the theme's title style
            // and is tagged "connect_devices_view_title".
            String title = dvx.read(2131953045, composerStartRestartGroup);
            ThemeReader titleTheme = ThemeReader.INSTANCE;
            int titleThemeVersion = ThemeReader.version;
            TextStyle titleStyle = ThemeReader.typography(composerStartRestartGroup).title;
            bzs.read(title, ((Modifier) Modifier.Companion).then((Modifier) new dud("connect_devices_view_title")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165294, composerStartRestartGroup)), composerStartRestartGroup);
            // The card's content lambda, keyed -457934200 through cny, is
            // ConnectDevicesBodyContent holding both actions and the shared state. The state
            // object itself is passed, so clicks inside the card change the value remembered
            // above.
            ListWidgetsKt.SectionCard(null, "", false, null, null, false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(-457934200, new ConnectDevicesBodyContent(function0, function02, mutableState), composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 509);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165294, composerStartRestartGroup)), composerStartRestartGroup);
            // Closes the column node first, then the root node, the reverse of the order in which
            // they were opened.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            // Nothing changed and no run was forced, so the composer keeps the previous output of
            // the whole group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The updater captures the
        // two actions and the original changed value, not dirty, and calls Content again with
        // them.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ConnectDevicesScreenUpdater block = new ConnectDevicesScreenUpdater(function0, function02, changed);
            recomposeScopeEndRestartGroup.updateScope(block);
        }
    }

    /**
     * Renders one clickable row of the card. titleRes and bodyRes are string resource ids, onClick
     * is the row action and tag labels the row. Bit 8 of defaults means the tag was omitted, and
     * it then becomes an empty string. The change bits use the same three-bits-per-parameter
     * layout as Content.
     */
    static final void SyncItem(int titleRes, int bodyRes, Function0<Unit> onClick, String tag, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(348607493);
        int dirty;
        // For each of the first three parameters, uncertain state bits lead to a comparison,
        // giving 4/2, 32/16 and 256/128 for different/same.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(bodyRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted tag is marked static (0xc00) and not compared. A caller that already set
        // 0xc00, as ConnectDevicesBodyContent does with 3072, also skips the comparison.
        int tagDefault = defaults & 8;
        String str2;
        if (tagDefault != 0) {
            dirty |= 0xc00;
            str2 = tag;
        } else if ((changed & 0xc00) == 0) {
            str2 = tag;
            dirty |= composerStartRestartGroup.changed(tag) ? 2048 : 1024;
        } else {
            str2 = tag;
        }
        // 0x493 keeps bit 0 and the "same" bit of each of the four parameters. 1170 is 2 | 16 |
        // 128 | 1024, so the row may be skipped only when all four are unchanged and no run is
        // forced. A static tag (0xc00) includes 1024.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (tagDefault != 0) {
                // The empty default is applied only on this executing path; the restart block
                // below receives the same str2 variable.
                str2 = "";
            }
            // This isolates onClick's three state bits, and only 256 (different) forces a new
            // wrapper. For example, dirty & 0x380 equal to 128 (same) keeps the remembered
            // wrapper.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (onClickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The remembered wrapper keeps one Function0 identity across recompositions while
                // onClick is unchanged.
                objRememberedValue = new InvokeThenUnitAction(onClick);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The row content is ConnectDevicesTitleContent, keyed 1913233728 through cny,
            // carrying both resource ids and the resolved tag.
            ListWidgetsKt.ClickableItem(null, null, 0L, 0.0f, 0.0f, (Function0) objRememberedValue, false, false, null, null,
                    (Function3) cny.IconCompatParcelizer(1913233728, new ConnectDevicesTitleContent(titleRes, bodyRes, str2), composerStartRestartGroup),
                    composerStartRestartGroup, 0, 6, 991);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the original changed and defaults values, so a standalone
            // recomposition repeats this call with the same arguments.
            ScreenContentLambda5 block = new ScreenContentLambda5(titleRes, bodyRes, onClick, str2, changed, defaults);
            recomposeScopeEndRestartGroup.updateScope(block);
        }
    }
}
