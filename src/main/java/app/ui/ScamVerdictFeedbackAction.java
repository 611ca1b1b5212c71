package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Box-scope content that draws a clickable chip and shows the feedback-submitted card for one
 * verdict id.
 */
public final class ScamVerdictFeedbackAction implements Function3 {
    private ChipData chipData;
    private String verdictId;

    @Override public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        ChipData chipData = this.chipData;
        String verdictId = this.verdictId;
        Composer composer = (Composer) composerArg;
        Modifier modifier = ComposeProvider.provide(ColorProvider.resolve((Modifier) Modifier.Companion), chipData);
        // The click handler is rebuilt only when verdictId changes or nothing is remembered yet,
        // so recompositions keep the same instance.
        boolean changed = composer.changed(verdictId);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.ComposerCompanion.empty()) {
            rememberedValue = new FeedbackSubmitAction(verdictId);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier clickable = ColorSchemeFactory.clickable(modifier, (Function1) rememberedValue);
        Arrangement arrangement = Arrangement.Start;
        ThemeTokens tokens = ThemeTokens.Default;
        int padding = ThemeTokens.Padding;
        Arrangement.ColorSchemeEntry entry = (Arrangement.ColorSchemeEntry) Arrangement.toEntry(ThemeTokens.colors(composer).surface);
        ScaffoldSlots.TypographyStyle style = ScaffoldSlots.Styles;
        SettingsState settings = ShapeCreator.create(entry, ScaffoldSlots.TypographyStyle.defaultStyle(), composer, 0);
        // The hash is captured before the node is created and stored later under hashKey.
        int hashCode = Long.hashCode(Hasher.hash(composer));
        ContentScope scope = composer.currentScope();
        Modifier clipped = ClipHolder.clipTo(composer, clickable);
        ImportKeys.SemanticsKey keys1 = ImportKeys.Keys;
        Function0<ImportKeys> factory = ImportKeys.SemanticsKey.factory();
        if (!(composer.currentApplier() instanceof ComposeNode)) {
            Hasher.reset();
        }
        composer.ensureStore();
        // Node creation depends on isReady; the factory is only called on that path.
        if (composer.isReady()) {
            composer.createNode(factory);
        } else {
            composer.skipNode();
        }
        // Settings, scope, hash, modifier and the state key are all written through this one
        // wrapper, each under its own SemanticsKey key.
        Composer saver = ComposeStateSaver.wrap(composer);
        ImportKeys.SemanticsKey keys2 = ImportKeys.Keys;
        ComposeStateSaver.save(saver, settings, ImportKeys.SemanticsKey.settingsKey());
        ImportKeys.SemanticsKey keys3 = ImportKeys.Keys;
        ComposeStateSaver.save(saver, scope, ImportKeys.SemanticsKey.scopeKey());
        Integer hashValue = hashCode;
        ImportKeys.SemanticsKey keys4 = ImportKeys.Keys;
        ComposeStateSaver.saveInt(saver, hashValue, ImportKeys.SemanticsKey.hashKey());
        ImportKeys.SemanticsKey keys5 = ImportKeys.Keys;
        ComposeStateSaver.register(saver, ImportKeys.SemanticsKey.stateKey());
        ImportKeys.SemanticsKey keys6 = ImportKeys.Keys;
        ComposeStateSaver.save(saver, clipped, ImportKeys.SemanticsKey.modifierKey());
        Context2 context = (Context2) ContextHolder.context;
        AnnotationModel.Builder builder = new AnnotationModel.Builder((byte) 0);
        // The card's annotation carries only the verdict id.
        builder.add(verdictId);
        AnnotationModel model = builder.build();
        ScamVerdictFeedbackScreen screen = ScamVerdictFeedbackScreen.Instance;
        Function2<Composer, Integer, Unit> content = ScamVerdictFeedbackScreen.feedbackContent();
        BreachDialogHost.show(CollectionsKt.listOf(new InstructionCardModel(content, model, null, "scam_scanner_verdict_feedback_submitted", 12)), composer, 0);
        composer.endGroup();
        return Unit.INSTANCE;
    }

    public ScamVerdictFeedbackAction(ChipData chipData, String verdictId) {
        this.chipData = chipData;
        this.verdictId = verdictId;
    }
}
