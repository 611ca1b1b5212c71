/*
 * Builds an editing panel for a title and a subtitle: one outer layout node holds two box nodes,
 * weighted 1 and 2, and each box wraps a TextField labelled from a string resource, with a
 * medium-spacing call between them. DetailScreen folds its changed bits and its own argument
 * comparisons into a dirty mask and runs the body only when that mask shows a difference. Inside
 * the body it fills in defaults, which are an empty Modifier and remembered
 * EmptyStringValidatorAlt and EmptyStringValidator callbacks. When the runtime returns a restart
 * scope, a DetailScreenLambda replays the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.foundation.layout.Arrangement;
public final class DetailScreenKt {

    /**
     * changed holds three bits per parameter starting at bit 1: title in bits 1-3, subtitle in
     * 4-6, modifier in 7-9, onTitleChange in 10-12 and onSubtitleChange in 13-15, while bit 0
     * forces the body. Only the defaults values 4, 8 and 16 are read, so title and subtitle have
     * no default and must always be passed.
     */
    public static final void DetailScreen(String title, String subtitle, Modifier modifier, Function1<? super String, Unit> onTitleChange, Function1<? super String, Unit> onSubtitleChange, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(subtitle, "");
        // Both the executing branch and the skipping branch fall through to endRestartGroup below,
        // so the group is always closed.
        Composer composerStartRestartGroup = composer.startRestartGroup(248886240);
        // Record which parameters changed since the last composition
        int dirty;
        // The state sits in bits 1-2. When the caller left both clear, the title is compared with
        // the stored one: 4 means it differs and 2 means it is equal. For example, changed 0 with
        // a new title gives dirty 4. If the caller set either bit, its verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        // A defaulted parameter gets both state bits (384 is bits 7 and 8), which the skip test
        // counts as unchanged, so no comparison is made. The real default is substituted only once
        // the body runs.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int titleChangeDefault = defaults & 8;
        Function1 onTitleChange2;
        if (titleChangeDefault != 0) {
            dirty |= 3072;
            onTitleChange2 = onTitleChange;
        } else if ((changed & 3072) == 0) {
            onTitleChange2 = onTitleChange;
            // changedInstance compares by identity, so a new but equivalent lambda on each call
            // counts as changed and forces the body to run.
            dirty |= composerStartRestartGroup.changedInstance(onTitleChange) ? 2048 : 1024;
        } else {
            onTitleChange2 = onTitleChange;
        }
        int subtitleChangeDefault = defaults & 16;
        Function1 onSubtitleChange2;
        if (subtitleChangeDefault != 0) {
            dirty |= 24576;
            onSubtitleChange2 = onSubtitleChange;
        } else if ((changed & 24576) == 0) {
            onSubtitleChange2 = onSubtitleChange;
            dirty |= composerStartRestartGroup.changedInstance(onSubtitleChange) ? 16384 : 8192;
        } else {
            onSubtitleChange2 = onSubtitleChange;
        }
        // Skip the body when nothing changed
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Reached when (dirty & 9363) != 9362. The mask 9363 is bit 0 plus bits 1, 4, 7, 10
            // and 13, the lower state bit of each slot. The body is therefore skipped only when
            // every slot carries its lower bit and bit 0 is clear. For example, a changed title
            // puts 4 in its slot, bit 1 is clear, and the body runs.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (titleChangeDefault != 0) {
                // Composer.Companion.getEmpty() comes back while the slot holds nothing yet, so
                // the callback is built once and reused, keeping one identity across compositions.
                // Remembered slots are matched by position, so this title slot must stay ahead of
                // the subtitle slot.
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyStringValidatorAlt();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                onTitleChange2 = (Function1) remembered;
            }
            if (subtitleChangeDefault != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyStringValidator();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                onSubtitleChange2 = (Function1) remembered;
            }
            ThemeReader themeReader = ThemeReader.Instance;
            int dimension = ThemeReader.dimension;
            Modifier modifierPadding = ahnPadding(modifier2, composerStartRestartGroup);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Horizontal verticalArrangement = adt.MediaMetadataCompat();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnPolicy = aig.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, modifierPadding);
            // Emit the column node and set its properties
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On the first composition getInserting is true and createNode builds the node. Later
            // compositions call useNode to reuse the node already at this position. This outer
            // node stays open until the last endNode, so both boxes become its children.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedColumnKeyHash = columnKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, boxedColumnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope columnScope = (RowScope) aij.IconCompatParcelizer;
            // RowScope.weight shares the width left over after unweighted children in proportion
            // to weight. With 1 here and 2 for the subtitle, 300 px of leftover width gives the
            // title box 100 and the subtitle box 200.
            Modifier titleWeighted = columnScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy titlePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int titleKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap titleLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier titleModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, titleWeighted);
            // Emit the box holding the title field
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> titleConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The title box is closed right after its TextField and before the spacing call.
            // Anything that call emits therefore sits beside the box, not inside it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(titleConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer titleUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(titleUpdater, titlePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(titleUpdater, titleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedTitleKeyHash = titleKeyHash;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.read(titleUpdater, boxedTitleKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(titleUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(titleUpdater, titleModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            String strStringResource = dvx.read(R.string.detail_title_label, composerStartRestartGroup);
            Object optionsDefault = KeyboardOptions.Companion;
            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
            int keyboardType = KeyboardOptionValues.text();
            // dirty << 9 & 7168 moves title bits 1-3 to bits 10-12, the slot of TextField's fourth
            // argument. dirty << 18 & 1879048192 moves onTitleChange bits 10-12 to bits 28-30, the
            // slot of its tenth argument. 1769472 sets bits 16-17 and 19-20, the same both-bits
            // mark used for defaults, on the constant "" slot and the keyboard-options slot. The
            // value 403 sets default bits 0, 1, 4, 7 and 8, the positions passed as null or false.
            TextFieldKt.TextField(null, false, strStringResource, title, null, "", KeyboardOptionValues.options(0, null, keyboardType, 0, 123), null, null, onTitleChange2, composerStartRestartGroup, dirty << 9 & 7168 | 1769472 | dirty << 18 & 1879048192, 403);
            composerStartRestartGroup.endNode();
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.Instance;
            int dimension2 = ThemeReader.dimension;
            // Runs inside the outer node, between the two boxes.
            ait.read(ail.MediaMetadataCompat(spacerModifier, ThemeReader.getSpacing(composerStartRestartGroup).medium), composerStartRestartGroup);
            Modifier subtitleWeighted = columnScope.weight((Modifier) Modifier.Companion, 2.0F, true);
            androidx.compose.ui.Alignment.Companion alignment3 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy subtitlePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int subtitleKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap subtitleLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier subtitleModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, subtitleWeighted);
            // Emit the box holding the subtitle field
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> subtitleConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(subtitleConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer subtitleUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            cjr.read(subtitleUpdater, subtitlePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            cjr.read(subtitleUpdater, subtitleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedSubtitleKeyHash = subtitleKeyHash;
            ComposeUiNode.Companion nodeCompanion16 = ComposeUiNode.Companion;
            cjr.read(subtitleUpdater, boxedSubtitleKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion17 = ComposeUiNode.Companion;
            cjr.write(subtitleUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion18 = ComposeUiNode.Companion;
            cjr.read(subtitleUpdater, subtitleModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope2 = (BoxScope) aem.IconCompatParcelizer;
            String strStringResource2 = dvx.read(R.string.detail_subtitle_label, composerStartRestartGroup);
            KeyboardType.Companion keyboardTypes2 = KeyboardType.Companion;
            int keyboardType2 = KeyboardOptionValues.text();
            // Same mapping as for the title, shifted for the lower slots: dirty << 6 moves
            // subtitle bits 4-6 to 10-12, and dirty << 15 moves onSubtitleChange bits 13-15 to
            // 28-30.
            TextFieldKt.TextField(null, false, strStringResource2, subtitle, null, "", KeyboardOptionValues.options(0, null, keyboardType2, 0, 123), null, null, onSubtitleChange2, composerStartRestartGroup, dirty << 6 & 7168 | 1769472 | dirty << 15 & 1879048192, 403);
            composerStartRestartGroup.endNode();
            // Closes the outer node. Each startReusableNode above is matched by exactly one
            // endNode.
            composerStartRestartGroup.endNode();
        } else {
            // On a skip nothing is emitted, and the runtime keeps this group's previous output.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The lambda gets the original changed and defaults, not dirty. Because the default
            // bits travel with it, a replay substitutes the defaults again and reads the same
            // remembered callbacks.
            scopeUpdateEndRestartGroup.updateScope(new DetailScreenLambda(title, subtitle, modifier2, onTitleChange2, onSubtitleChange2, changed, defaults));
        }
    }

    /**
     * Only DetailScreen calls this, and it must run during composition because the medium spacing
     * is read through the composer passed in.
     */
    private static Modifier ahnPadding(Modifier modifier, Composer composer) {
        return o.ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, ThemeReader.getSpacing(composer).medium, 0.0F, 0.0F, 13);
    }
}
