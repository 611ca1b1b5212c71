/*
 * Composes the body of a discard-changes prompt: a padded vertical container with a title, a
 * description and two end-aligned buttons that run the discard or keep-editing action. Each
 * container is built with the same sequence: start a reusable node, then create or reuse it, then
 * set its measure policy, composition locals, key hash and modifier. The two endNode calls at the
 * bottom close these containers, innermost first. The button callbacks are cached in the
 * composer's remembered slots, so they are rebuilt only when the captured action changes.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bvc;
import app.ui.bzs;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The two actions supplied by the caller run only through the remembered button callbacks; invoke
 * never calls them directly.
 */
public final class DiscardChangesDialog implements Function2 {
    private Function0 discardAction;
    private Function0 keepAction;

    public DiscardChangesDialog(Function0 action, Function0 action2) {
        this.discardAction = action;
        this.keepAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The change bits arrive in the second argument. With a value of 2, the low two bits equal
        // 2 and bit 0 is clear, so the composer may skip this body. A value such as 3 forces the
        // body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The same inline-spacing dimension is read four times and used for every padding
            // argument of the outer container.
            Modifier padded = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, dvw.write(R.dimen.appInlineSpacing, composer), dvw.write(R.dimen.appInlineSpacing, composer), dvw.write(R.dimen.appInlineSpacing, composer), dvw.write(R.dimen.appInlineSpacing, composer));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The outer measure policy stacks its children with the vertical arrangement and
            // aligns them to the start edge.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash is read from the composer before the node is started and is written
            // onto the node further down through the updater.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A new node is built only while the composer is inserting, as on the first pass at
            // this position. On later passes the existing node is reused and only its properties
            // are reapplied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The properties are applied only after createNode or useNode, because the updater
            // targets the node that was just started.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion checkCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(R.string.app_discard_changes_title, composer);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            TextStyle textStyle = ThemeTokens.typography(composer).title;
            ThemeTokens colorTokens = ThemeTokens.INSTANCE;
            int colorStable = ThemeTokens.stable;
            long titleColor = ThemeTokens.colors(composer).text.color();
            // The title is drawn with the theme's title style and text colour, with spacing taken
            // from appSectionSpacing.
            bzs.read(title, ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, dvw.write(R.dimen.appSectionSpacing, composer), 7).then((Modifier) new dud("discard_changes_title")), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            String description = dvx.read(R.string.app_discard_changes_description, composer);
            ThemeTokens descriptionTokens = ThemeTokens.INSTANCE;
            int descriptionStable = ThemeTokens.stable;
            TextStyle textStyle2 = ThemeTokens.typography(composer).body;
            ThemeTokens descriptionColorTokens = ThemeTokens.INSTANCE;
            int descriptionColorStable = ThemeTokens.stable;
            long descriptionColor = ThemeTokens.colors(composer).text.color();
            // The description follows the same pattern but uses the body style and the
            // inline-spacing dimension.
            bzs.read(description, ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, dvw.write(R.dimen.appInlineSpacing, composer), 7).then((Modifier) new dud("discard_changes_description")), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            androidx.compose.ui.Alignment.Companion buttonAlignment = androidx.compose.ui.Alignment.Companion;
            // This is a horizontal alignment: it places the buttons at the end edge of the inner
            // container built next.
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            Modifier fullWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt buttonArrangement = adt.IconCompatParcelizer;
            // The button container repeats the outer node sequence with its own measure policy,
            // locals, key hash and modifier. Every step is needed so that a reused node is fully
            // updated.
            MeasurePolicy buttonsPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(cdo.write(composer));
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fullWidth);
            ComposeUiNode.Companion buttonsNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> buttonsConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion buttonsPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(buttonsUpdater, buttonsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion buttonsLocalMapCompanion = ComposeUiNode.Companion;
            cjr.read(buttonsUpdater, buttonsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer buttonsKeyHash = hashCode2;
            ComposeUiNode.Companion buttonsKeyHashCompanion = ComposeUiNode.Companion;
            cjr.read(buttonsUpdater, buttonsKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion buttonsCheckCompanion = ComposeUiNode.Companion;
            cjr.write(buttonsUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion buttonsModifierCompanion = ComposeUiNode.Companion;
            cjr.read(buttonsUpdater, buttonsModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope buttonsScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier discardModifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("discard_changes_discard_button"));
            // changed() and rememberedValue() move through the composer's slots in order. The
            // discard pair must therefore stay before the keep pair on every pass, so that each
            // button reads its own cached callback.
            boolean discardChanged = composer.changed((Object) this.discardAction);
            Object discardCallback = composer.rememberedValue();
            // A new CallbackRunner is stored when discardAction differs from the previous pass or
            // when the slot is still empty on the first pass. Otherwise the cached wrapper is
            // reused, so the button does not get a fresh object on every recomposition.
            if (discardChanged || discardCallback == Composer.Companion.getEmpty()) {
                CallbackRunner callbackRunner = new CallbackRunner(this.discardAction);
                composer.updateRememberedValue((Object) callbackRunner);
                discardCallback = callbackRunner;
            }
            DialogButtonContents buttonContents = DialogButtonContents.INSTANCE;
            // Both buttons are given the same numeric flags and labels from DialogButtonContents.
            // Only the callback, modifier and label differ between them.
            bvc.write((Function0) discardCallback, discardModifier, false, null, null, null, null, null, null, DialogButtonContents.discardLabel(), composer, 805306416, 508);
            Modifier keepModifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("discard_changes_keep_editing_button"));
            boolean keepChanged = composer.changed((Object) this.keepAction);
            Object keepCallback = composer.rememberedValue();
            // This follows the same caching rule as the discard button, with a DelegatingAction
            // wrapped around keepAction.
            if (keepChanged || keepCallback == Composer.Companion.getEmpty()) {
                DelegatingAction delegatingAction = new DelegatingAction(this.keepAction);
                composer.updateRememberedValue((Object) delegatingAction);
                keepCallback = delegatingAction;
            }
            DialogButtonContents keepContents = DialogButtonContents.INSTANCE;
            bvc.write((Function0) keepCallback, keepModifier, false, null, null, null, null, null, null, DialogButtonContents.keepEditingLabel(), composer, 805306416, 508);
            // The first endNode closes the button container and the second closes the outer
            // container. Together they match the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping is allowed, everything emitted last time is kept and neither action
            // wrapper is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
