/*
 * Draws the card number input: a layout node holding one app text field, measured with a top-start
 * alignment policy and given a modifier built from the caller's modifier and the theme surface
 * colour. CardFormField follows the Compose restart protocol: it opens a restart group, folds a
 * change check for each argument into a dirty mask, runs or skips the body, then registers a
 * CardFormFieldLambda so the runtime can recompose it alone. The defaults mask marks arguments the
 * caller left out, and their fallback values are applied only when the body runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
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

public final class CardFormFields {
    /**
     * Bits 2, 4 and 8 of defaults mean modifier, supportingText and onValueChange were omitted;
     * value has no default and is always read as given.
     */
    public static final void CardFormField(String value, Modifier modifier, String supportingText,
                                           Function1<? super String, Unit> onValueChange, Composer composer, int changed,
                                           int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        Composer restartComposer = composer.startRestartGroup(-1012100461);
        int dirty;
        // When the caller passed no change information for value, the composer is asked instead: 4
        // if value differs from the last composition, 2 if not. Otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int supportingTextDefault = defaults & 4;
        String resolvedSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x180;
            resolvedSupportingText = supportingText;
        } else if ((changed & 0x180) == 0) {
            resolvedSupportingText = supportingText;
            dirty |= restartComposer.changed(supportingText) ? 256 : 128;
        } else {
            resolvedSupportingText = supportingText;
        }
        int onValueChangeDefault = defaults & 8;
        Function1 resolvedOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
            resolvedOnValueChange = onValueChange;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnValueChange = onValueChange;
            // The callback goes through changedInstance rather than changed, so a newly created
            // lambda object counts as changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            resolvedOnValueChange = onValueChange;
        }
        // Skips the body when no argument changed
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            if (supportingTextDefault != 0) {
                resolvedSupportingText = null;
            }
            // The fallback callback is kept with remember, so later recompositions reuse the same
            // NoOpStringConsumer instance instead of creating a new one each pass.
            if (onValueChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpStringConsumer();
                    restartComposer.updateRememberedValue(remembered);
                }
                resolvedOnValueChange = (Function1) remembered;
            }
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(resolvedModifier, 0.0F,
                    ThemeTokens.colors(restartComposer).surface, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // This hash identifies the current position in the composition and is written into the
            // node below.
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer,
                    paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node setup has to sit between startReusableNode and endNode. A node is created on
            // first insertion and the existing one is reused on later passes, then its measure
            // policy, composition locals, key hash and modifier are written through the updater.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            String label = dvx.read(R.string.card_number_label, restartComposer);
            // The field switches to the error style whenever supporting text is present, so a
            // non-null message also acts as the error flag. The label comes from the card number
            // string resource.
            AppTextField.TextField(resolvedSupportingText != null ? TextFieldStyle.ERROR : TextFieldStyle.REGULAR,
                    false, label, value, resolvedSupportingText, "", null, null, null, resolvedOnValueChange,
                    restartComposer,
                    dirty << 9 & 0x1c00 | 0x30000 | 0xe000 & dirty << 6 | dirty << 18 & 0x70000000, 450);
            restartComposer.endNode();
        } else {
            // Nothing changed, so the composer jumps past the recorded group and the previous
            // output stays in place.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime restart this group later. It receives a lambda
        // carrying the resolved arguments together with the original change and default masks.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardFormFieldLambda(value, resolvedModifier,
                    resolvedSupportingText, resolvedOnValueChange, changed, defaults));
        }
    }
}
