/*
 * Renders an about screen with Compose. A scrollable outer column holds an inner column, which
 * shows a title, an optional logo and one formatted text line per device or app detail. After the
 * inner column the outer column shows a button list built from the four click callbacks, a
 * send-log button and an optional footer text. AboutView does the layout and hands each detail
 * line to AboutRow, which draws one tagged text line. AboutItem wraps a label and value into a
 * clickable row through LabelledContent. Each function compares its arguments with the last
 * composition, skips its body when nothing changed, and registers a restart lambda holding its own
 * arguments.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;

public final class AboutViewKt {
    /**
     * The first ten parameters report their change state in changed and the last seven in
     * changed1, each in a 3-bit slot starting at bit 1, with bit 0 forcing a run; scannerVersion,
     * browserVersion and footerText may be null, and each then leaves out its line.
     */
    public static final void AboutView(final boolean showBrandLogo, final String version, final String apiLevel, final String osVersion, final String osFingerprint, final String deviceName, final String scannerVersion, final String browserVersion, final String owner, final String fcmToken, final String tenantId, final Function0<Unit> onFirstLegalClick, final Function0<Unit> onSecondLegalClick, final Function1<? super String, Unit> onOpenLink, final Function0<Unit> onLastLegalClick, final String footerText, final Function0<Unit> onSendLog, Composer composer, final int changed, final int changed1) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1999114007);
        // A slot the caller already filled (mask 6 for slot 0, 48 for slot 1, and so on, each 8
        // times the last) is kept; otherwise the composer compares the value and writes 4 for
        // changed or 2 for same, shifted into the slot, so version writes 32 or 16.
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.changed(showBrandLogo) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(version) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(apiLevel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(osVersion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(osFingerprint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(deviceName) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(scannerVersion) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(browserVersion) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(owner) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(fcmToken) ? 536870912 : 268435456;
        }
        // The second mask repeats the scheme for the last seven parameters; lambdas go through
        // changedInstance, which compares by reference, so a new lambda instance each time counts
        // as a change.
        int dirty1 = (changed1 & 6) == 0 ? (composerStartRestartGroup.changed(tenantId) ? 4 : 2) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onFirstLegalClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onSecondLegalClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onOpenLink) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onLastLegalClick) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composerStartRestartGroup.changed(footerText) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onSendLog) ? 1048576 : 524288;
        }
        // Both masks keep bit 0 plus the low bit of every slot (306783379 covers ten slots, 599187
        // covers seven), and the body is skipped only when every slot reads "same" and bit 0 is
        // clear; if version changed, bit 4 holds 0 instead of 16, the masked value no longer
        // equals 306783378, and the body runs.
        if (composerStartRestartGroup.shouldExecute((306783379 & dirty) != 306783378 || (599187 & dirty1) != 599186, dirty & 1)) {
            // Outer scrollable column
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(composerStartRestartGroup);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            // The outer column's arrangement comes from the theme's primary value, and the inner
            // column's arrangement comes from the secondary value further down.
            Arrangement.HorizontalOrVertical verticalSpacedBy = adt.IconCompatParcelizer(ThemeReader.theme(composerStartRestartGroup).primary);
            // The outer modifier is built by ail.write on the empty Modifier, then the scroll
            // state, then ahn.write with the theme's primary value; the materialized result
            // becomes the column node's modifier.
            Modifier modifierScroll = wu.RemoteActionCompatParcelizer(ail.write((Modifier) Modifier.Companion), scrollState);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Modifier modifierPadding = ahn.write(modifierScroll, ThemeReader.theme(composerStartRestartGroup).primary);
            Arrangement.Vertical outerArrangement = (Arrangement.Vertical) verticalSpacedBy;
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The column's measure policy combines the arrangement with start alignment, so the
            // children stack vertically and line up on the leading edge.
            MeasurePolicy measurePolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // The composite key from cdo.write is a long and is folded to an int with
            // Long.hashCode before it is stored on the node.
            int compositeKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens a reusable node group that must be closed by a matching endNode, which comes
            // after the footer; createNode runs only while inserting, and otherwise useNode
            // reattaches the node already in the slot table.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The node's properties (measure policy, composition locals, key hash and modifier)
            // are written after the node is created or reused and before any child is emitted.
            Composer updaterComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updaterComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updaterComposer, compositeKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updaterComposer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Inner column holding the details
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.stable;
            Arrangement.Vertical innerArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.theme(composerStartRestartGroup).secondary);
            // The inner column gets a plain Modifier, so scrolling and the outer modifier chain
            // apply only to the outer column that wraps it.
            Modifier innerModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy2 = aes.read(innerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, innerModifier);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Second node group for the inner column; its endNode comes right after the tenant id
            // line, so the title, logo and detail lines are its children.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(updaterComposer2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(updaterComposer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHashValue2 = compositeKeyHash2;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updaterComposer2, compositeKeyHashValue2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(updaterComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(updaterComposer2, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) aex.IconCompatParcelizer;
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.stable;
            // The title is the app name from the theme strings, drawn in an emphasized title style
            // with the body color and tagged "about_view_title_label".
            String title = ThemeReader.strings(composerStartRestartGroup).appName;
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int themeStable5 = ThemeReader.stable;
            TextStyle titleStyle = TextStyles.emphasized(ThemeReader.typography(composerStartRestartGroup).title);
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int themeStable6 = ThemeReader.stable;
            long titleColor = ThemeReader.sizes(composerStartRestartGroup).body.getColor();
            // The 48 marks the modifier argument, which is built from a literal tag, as static;
            // the trailing 65528 sets bits 3 to 15, so parameters 3 to 15 take defaults, while the
            // text, modifier, color and style are passed.
            bzs.read(title, ((Modifier) Modifier.Companion).then((Modifier) new dud("about_view_title_label")), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 48, 0, 65528);
            if (showBrandLogo) {
                // Each branch opens a replace group with its own key, so switching showBrandLogo
                // between compositions swaps the group instead of mismatching slots.
                composerStartRestartGroup.startReplaceGroup(1554007050);
                // Dark or light variant of the logo
                Painter logoPainter = dvs.RemoteActionCompatParcelizer(uk.read(composerStartRestartGroup) ? 2131231743 : 2131231742, composerStartRestartGroup, 0);
                Modifier logoModifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("about_view_by_telteno_logo"));
                int painterStable = Painter.$stable;
                ve.MediaBrowserCompatCustomActionResultReceiver(logoPainter, null, logoModifier, null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // The empty group in the else branch keeps a group present in both cases, under a
                // different key.
                composerStartRestartGroup.startReplaceGroup(1554494277);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Each detail line formats one argument into a string resource; 384 marks the literal
            // test tag (slot 2) as static, and defaults 1 makes AboutRow use its default modifier.
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951744, new Object[]{version}, composerStartRestartGroup), "about_view_version_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951734, new Object[]{apiLevel}, composerStartRestartGroup), "about_view_api_level_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951736, new Object[]{osVersion}, composerStartRestartGroup), "about_view_os_version_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951735, new Object[]{osFingerprint}, composerStartRestartGroup), "about_view_os_fingerprint_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951738, new Object[]{deviceName}, composerStartRestartGroup), "about_view_device_name_label", composerStartRestartGroup, 384, 1);
            // The scanner and browser lines appear only for non-null values, each inside its own
            // pair of replace groups whose keys differ by one.
            if (scannerVersion == null) {
                composerStartRestartGroup.startReplaceGroup(1555397399);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1555397400);
                AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951742, new Object[]{scannerVersion}, composerStartRestartGroup), "about_view_scanner_version_label", composerStartRestartGroup, 384, 1);
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            if (browserVersion == null) {
                composerStartRestartGroup.startReplaceGroup(1555629589);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1555629590);
                AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951737, new Object[]{browserVersion}, composerStartRestartGroup), "about_view_browser_version_label", composerStartRestartGroup, 384, 1);
                Unit unit3 = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit4 = Unit.INSTANCE;
            }
            // Owner, fcmToken and tenantId lines are emitted unconditionally, unlike the two
            // optional version lines above.
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951741, new Object[]{owner}, composerStartRestartGroup), "about_view_owner_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951739, new Object[]{fcmToken}, composerStartRestartGroup), "about_view_fcm_version_label", composerStartRestartGroup, 384, 1);
            AboutRow(null, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951743, new Object[]{tenantId}, composerStartRestartGroup), "about_view_tenant_id_label", composerStartRestartGroup, 384, 1);
            // Closes the inner column; the button list, send-log button and footer below are
            // children of the outer column.
            composerStartRestartGroup.endNode();
            // The 805306416 marks the tag (slot 1) and the content lambda (slot 9) as static; 501
            // sets bits 0, 2 and 4 to 8, so only the tag, the title string and the content lambda
            // are passed explicitly.
            ListWidgetsKt.ListWidget(null, "about_view_button_list", false, dvx.read(2131951740, composerStartRestartGroup), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(1441131457, new AboutButtonsLambda(onFirstLegalClick, onSecondLegalClick, onOpenLink, onLastLegalClick), composerStartRestartGroup), composerStartRestartGroup, 805306416, 501);
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            String strStringResource = dvx.read(2131951821, composerStartRestartGroup);
            int buttonStable = ButtonDefaults2.stable;
            // The shift moves onSendLog's slot from bits 19 to 21 of dirty1 to bits 25 to 27, the
            // Button's ninth parameter; 12779520 adds 3 into slots 5 and 7 for the literal true
            // and the tag, and 87 defaults parameters 0, 1, 2, 4 and 6.
            buttonDefaults2.Button(null, null, null, strStringResource, false, true, false, "about_view_send_log_button", onSendLog, composerStartRestartGroup, ((dirty1 << 6) & 234881024) | 12779520, 87);
            if (footerText == null) {
                composerStartRestartGroup.startReplaceGroup(-828951664);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-828951663);
                // The 131070 sets bits 1 to 16, so only the footer string itself is passed and
                // every other text parameter takes its default.
                bzs.read(footerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 131070);
                Unit unit5 = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
                Unit unit6 = Unit.INSTANCE;
            }
            // Closes the outer column node opened before the inner column.
            composerStartRestartGroup.endNode();
        } else {
            // When nothing changed, the whole group is skipped and the previous UI stays in place.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope comes back only when the runtime may need to restart this function; the restart
        // lambda stores every argument plus the caller's original masks, not the computed dirty
        // ones.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RenderFunction(showBrandLogo, version, apiLevel, osVersion, osFingerprint, deviceName, scannerVersion, browserVersion, owner, fcmToken, tenantId, onFirstLegalClick, onSecondLegalClick, onOpenLink, onLastLegalClick, footerText, onSendLog, changed, changed1));
        }
    }

    /**
     * Emits a clickable list row that calls onClick and whose content is a LabelledContent showing
     * label and value.
     */
    static final void AboutItem(final String label, final String value, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1354323659);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // The 147 keeps bit 0 plus the low bit of the three slots; the row is rebuilt unless
        // label, value and onClick all read "same" and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Shifting the mask left by 9 moves onClick's slot from bits 7 to 9 to bits 16 to 18,
            // matching ClickableListRow's sixth parameter; 991 defaults every parameter except
            // onClick.
            ListWidgetsKt.ClickableListRow(null, null, 0L, 0.0f, 0.0f, onClick, false, false, null, null, (Function3) cny.IconCompatParcelizer(2096285658, new LabelledContent(label, value), composerStartRestartGroup), composerStartRestartGroup, (dirty << 9) & 458752, 6, 991);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SimpleRenderFunction(label, value, onClick, changed));
        }
    }

    /**
     * Draws one text line in the theme's secondary typography and body color, tagged with testTag;
     * bit 0 of defaults means modifier was not supplied.
     */
    static final void AboutRow(Modifier modifier, final String text, final String testTag, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier companion;
        Composer composerStartRestartGroup = composer.startRestartGroup(-61738179);
        int defaultModifier = defaults & 1;
        // With a default modifier the slot is marked 6, so it never counts as changed, and the
        // real default is filled in only when the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 6) == 0) {
            companion = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(testTag) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                companion = (Modifier) Modifier.Companion;
            }
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            TextStyle textStyle = ThemeReader.typography(composerStartRestartGroup).secondary;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            long textColor = ThemeReader.sizes(composerStartRestartGroup).body.getColor();
            // Shifting right by 3 and masking with 14 moves text's slot from bits 4 to 6 down to
            // bits 1 to 3, the text parameter of the call.
            bzs.read(text, companion.then((Modifier) new dud(testTag)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, (dirty >> 3) & 14, 0, 65528);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved modifier and the original defaults, so a
            // restart sees the same default handling.
            scopeUpdateScope.updateScope(new StateRenderFunction(companion, text, testTag, changed, defaults));
        }
    }
}
