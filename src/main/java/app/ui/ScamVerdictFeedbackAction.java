/*
 * Renders a clickable layout node for a scam verdict and places a feedback card inside it, as a
 * three-argument composable lambda whose first and last arguments are unused. The click handler is
 * remembered per verdict id. The node is then created or reused and given its measure policy,
 * composition locals, key hash and modifier. Finally the card list is shown through the dialog
 * host.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScamVerdictFeedbackAction implements Function3 {
    private ChipData chipData;
    private String verdictId;

    @Override public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        ChipData chipData = this.chipData;
        String verdictId = this.verdictId;
        Composer composer = (Composer) composerArg;
        Modifier modifier = ComposeProvider.provide(ColorProvider.resolve((Modifier) Modifier.Companion), chipData);
        // The cached handler is rebuilt when verdictId differs from the previous composition or
        // nothing has been remembered yet, so a changed verdict never fires the old id's submit
        // action.
        boolean changed = composer.changed(verdictId);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FeedbackSubmitAction(verdictId);
            composer.updateRememberedValue(rememberedValue);
        }
        // The remembered value is cast to a one-argument function before use, so whatever is
        // cached must implement Function1 or this cast throws.
        Modifier clickable = ColorSchemeFactory.clickable(modifier, (Function1) rememberedValue);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        ThemeTokens tokens = ThemeTokens.Default;
        int padding = ThemeTokens.Padding;
        // Child spacing comes from the theme's surface value passed through spacedBy.
        Arrangement.HorizontalOrVertical entry = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.colors(composer).surface);
        androidx.compose.ui.Alignment.Companion style = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy settings = ShapeCreator.create(entry, androidx.compose.ui.Alignment.Companion.defaultStyle(), composer, 0);
        // Read before the node starts; it is stored on the node later through the key-hash setter.
        int hashCode = Long.hashCode(Hasher.hash(composer));
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier clipped = ClipHolder.clipTo(composer, clickable);
        ComposeUiNode.Companion keys1 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            Hasher.reset();
        }
        composer.startReusableNode();
        // A new node is built from the factory only while inserting; on recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer saver = ComposeStateSaver.wrap(composer);
        ComposeUiNode.Companion keys2 = ComposeUiNode.Companion;
        // Each setter is applied through the wrapped composer, so the node receives its values in
        // this order: measure policy, locals, key hash, deactivation check, modifier.
        ComposeStateSaver.save(saver, settings, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion keys3 = ComposeUiNode.Companion;
        ComposeStateSaver.save(saver, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Integer hashValue = hashCode;
        ComposeUiNode.Companion keys4 = ComposeUiNode.Companion;
        ComposeStateSaver.saveInt(saver, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
        ComposeUiNode.Companion keys5 = ComposeUiNode.Companion;
        ComposeStateSaver.register(saver, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        ComposeUiNode.Companion keys6 = ComposeUiNode.Companion;
        ComposeStateSaver.save(saver, clipped, ComposeUiNode.Companion.getSetModifier());
        ColumnScope context = ColumnScopeInstance.INSTANCE;
        // The annotation model carries only the verdict id.
        AnnotationModel.Builder builder = new AnnotationModel.Builder((byte) 0);
        builder.add(verdictId);
        AnnotationModel model = builder.build();
        ScamVerdictFeedbackScreen screen = ScamVerdictFeedbackScreen.Instance;
        Function2<Composer, Integer, Unit> content = ScamVerdictFeedbackScreen.feedbackContent();
        // Shows one card built from the feedback content, the annotation model, a null third
        // value, a fixed tag string and the literal 12.
        BreachDialogHost.show(CollectionsKt.listOf(new InstructionCardModel(content, model, null, "scam_scanner_verdict_feedback_submitted", 12)), composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    public ScamVerdictFeedbackAction(ChipData chipData, String verdictId) {
        this.chipData = chipData;
        this.verdictId = verdictId;
    }
}
