/*
 * Draws the activation card as a Compose column with an illustration, a title, a description and a
 * primary button pinned in a bottom box. The texts and the button label come from one of two sets
 * of string resources, chosen by whether the captured SyncState is syncing. The three captured
 * values are read once at the top of invoke and are not changed during composition. The column
 * node is opened first and the box node inside it second, and the two endNode calls at the end
 * close them in reverse order.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class ActivationScreen2 implements Function2 {
    /**
     * Key that the remembered LabelApplier is built from; a new applier is built only when the
     * composer reports this value changed.
     */
    private String key;
    /**
     * Supplies isSyncing, which picks every string shown, and isEnabled, which is handed to the
     * primary button.
     */
    private BreachSyncStore.SyncState syncState;
    /**
     * Passed straight to the primary button; invoke never calls it itself.
     */
    private Function0 onAction;

    public ActivationScreen2(String key, BreachSyncStore.SyncState syncState, Function0 onAction) {
        this.key = key;
        this.syncState = syncState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = this.key;
        BreachSyncStore.SyncState syncState = this.syncState;
        Function0 onAction = this.onAction;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer lets it skip;
        // in that case skipToGroupEnd reuses the last output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            boolean keyChanged = composer.changed(key);
            Object labelApplier = composer.rememberedValue();
            // Empty is the remembered-slot marker on first composition, so the applier is built on
            // first run and again only when key changes, not on every recomposition.
            if (keyChanged || labelApplier == Composer.Companion.getEmpty()) {
                labelApplier = new LabelApplier(key);
                composer.updateRememberedValue(labelApplier);
            }
            // The remembered applier is attached to the bare Modifier through dxb.read, and the
            // result is then passed to ail.RemoteActionCompatParcelizer to start the column's
            // modifier chain.
            Modifier filled = ail.RemoteActionCompatParcelizer(dxb.read(companion, (Function1) labelApplier));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // The theme's local spacing value is used twice, here with ahn.write on the modifier
            // and below as the gap of the vertical arrangement.
            Modifier padded = ahn.write(filled, ThemeReader.localSpacing(composer).spacing);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.localSpacing(composer).spacing);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            // The column's MeasurePolicy combines the spaced vertical arrangement with start
            // alignment; children that need other alignment, such as the illustration, override it
            // with their own modifier.
            MeasurePolicy measurePolicy = aes.read(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // This hash is stored on the node below through setCompositeKeyHash, after the measure
            // policy and composition locals are set.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Each startReusableNode must be matched by an endNode; this one is closed by the
            // second of the two endNode calls at the end of the body.
            composer.startReusableNode();
            // While inserting, a fresh ComposeUiNode is created from the factory; on recomposition
            // the existing node is reused and only the updater calls below change its properties.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            // The updater writes the measure policy, the resolved composition locals, the key hash
            // and the materialized modifier onto the node, in that order.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHashCode = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, boxedHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Gives access to the column-scoped align and weight modifiers used for the
            // illustration and the button box.
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier companion2 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignments2 = androidx.compose.ui.Alignment.Companion;
            // Only the illustration is centred; title and description follow the column's start
            // alignment.
            Modifier align = columnScope.align(companion2, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            IllustrationResource rememberIllustration = IllustrationHelper.rememberIllustration(HeroCardIllustration.IdMonitoring, composer);
            ListItemTags.Tag tag = ListItemTags.Tag.Illustration;
            // Each test tag is built the same way: the prefix activation- followed by the
            // ListItemTags tag name passed through toSnakeCase.
            StringBuilder sb = new StringBuilder();
            sb.append("activation-");
            sb.append(StringCaseKt.toSnakeCase(tag.name()));
            IllustrationHelper.illustrate(align, rememberIllustration, sb.toString(), false, composer, 0, 8);
            String title;
            // Each branch has its own replace-group key, so switching isSyncing swaps the group
            // contents instead of reusing slots built for the other text.
            if (syncState.isSyncing) {
                composer.startReplaceGroup(-1384294753);
                title = dvx.read(2131952485, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1384171838);
                title = dvx.read(2131952488, composer);
                composer.endReplaceGroup();
            }
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // The title uses the theme titleStyle passed through PlayerTheme.textStyle, while the
            // description below uses descriptionStyle as it stands.
            TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).titleStyle);
            Modifier companion3 = (Modifier) Modifier.Companion;
            ListItemTags.Tag tag2 = ListItemTags.Tag.Title;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("activation-");
            sb2.append(StringCaseKt.toSnakeCase(tag2.name()));
            // Only the text, the tagged modifier and the style are given; every other argument is
            // left at its zero or null value.
            bzs.read(title, companion3.then((Modifier) new dud(sb2.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            String description;
            // Reads the same isSyncing flag again, so title, description and button label always
            // come from the same set.
            if (syncState.isSyncing) {
                composer.startReplaceGroup(-1383803620);
                description = dvx.read(2131952484, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1383677729);
                description = dvx.read(2131952487, composer);
                composer.endReplaceGroup();
            }
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            TextStyle textStyle2 = ThemeReader.typography(composer).descriptionStyle;
            Modifier companion4 = (Modifier) Modifier.Companion;
            ListItemTags.Tag tag3 = ListItemTags.Tag.Description;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("activation-");
            sb3.append(StringCaseKt.toSnakeCase(tag3.name()));
            bzs.read(description, companion4.then((Modifier) new dud(sb3.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            Modifier filled2 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignments3 = androidx.compose.ui.Alignment.Companion;
            // Weight 1.0 with fill set to true makes this box take whatever height the column has
            // left after the illustration and texts, so the button sits below them.
            Modifier weight = columnScope.weight(ail.IconCompatParcelizer(filled2, androidx.compose.ui.Alignment.Companion.getBottom(), 2), 1.0F, true);
            androidx.compose.ui.Alignment.Companion alignments4 = androidx.compose.ui.Alignment.Companion;
            // The box lays out its child from the top-start corner.
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode2 = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, weight);
            ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the box node as a child of the column; it is closed by the first of the two
            // endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
            cjr.read(updater2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
            cjr.read(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHashCode2 = hashCode2;
            ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
            cjr.read(updater2, boxedHashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            String buttonText;
            // The button label is picked by isSyncing the same way as the title and description.
            if (syncState.isSyncing) {
                composer.startReplaceGroup(528820470);
                buttonText = dvx.read(2131952483, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(528946640);
                buttonText = dvx.read(2131952486, composer);
                composer.endReplaceGroup();
            }
            // isEnabled is read into two locals; one is passed negated and the other as it is to
            // primaryButton.
            boolean enabled = syncState.isEnabled;
            boolean enabled2 = syncState.isEnabled;
            ListItemTags.Tag tag4 = ListItemTags.Tag.PrimaryButton;
            StringBuilder sb4 = new StringBuilder();
            sb4.append("activation-");
            sb4.append(StringCaseKt.toSnakeCase(tag4.name()));
            String buttonTag = sb4.toString();
            int buttonStable = ButtonDefaults2.stable;
            // onAction is handed to the button unchanged, so the caller decides what a press does;
            // the constant true and the two flags sit between the label and the tag.
            buttonDefaults2.primaryButton(null, null, null, buttonText, true, !enabled, enabled2, buttonTag, onAction, composer, 24576, 7);
            // Closes the box node; the next call closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted nodes as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
