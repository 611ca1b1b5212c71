/*
 * Supplies the body of an animated-visibility block as a three-argument function: scope, composer
 * and change flags. It shows a description text for a captured key, title and body. It builds a
 * modifier chain, in order: a "<key>_description" tag, a click semantics block rebuilt only when
 * title or body changes, then a cleared-semantics block. The chain goes on a single layout node
 * holding the body text and a weighted spacer. Remembered values are read in a fixed order on
 * every call, which keeps the slot table positions stable across recompositions.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold key, title and body from construction; invoke reads them each time it is called.
 */
public final class DescriptionSection implements Function3 {
    private String key;
    private String title;
    private String body;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String key = this.key;
        String title = this.title;
        String body = this.body;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The scope must be non-null; the changed value is cast but not read further in this
        // method.
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Modifier modifier = (Modifier) Modifier.Companion;
        String tag = new StringBuilder().append(key).append("_description").toString();
        Modifier modifier1 = modifier.then((Modifier) new IconPainter(tag));
        // Both changed calls run on every invocation because the following condition uses the
        // non-short-circuit |. If the first check skipped the second, the remembered-slot
        // positions would shift between compositions.
        boolean titleChanged = composer.changed(title);
        boolean bodyChanged = composer.changed(body);
        Object semanticsBlock = composer.rememberedValue();
        // The semantics block is rebuilt when title or body changed, or on first composition when
        // the slot still holds the empty sentinel.
        if (titleChanged | bodyChanged || semanticsBlock == ComposerEmpty.getEmpty()) {
            semanticsBlock = new DescriptionSemanticsLambda(title, body);
            composer.updateRememberedValue(semanticsBlock);
        }
        Modifier modifier2 = ClickHandler.clickable(modifier1, true, (Function1) semanticsBlock);
        Object clearBlock = composer.rememberedValue();
        // This block depends on no captured value, so it is created once and reused for the life
        // of the composition.
        if (clearBlock == ComposerEmpty.getEmpty()) {
            clearBlock = new ClearSemanticsLambda();
            composer.updateRememberedValue(clearBlock);
        }
        Modifier modifier3 = ClickHandler.clearAndSetSemantics(modifier2, (Function1) clearBlock);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal fontStyle = Arrangement.INSTANCE.getStart();
        TypographyStyle typography = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy settings = PainterFactory.create(fontStyle, TypographyStyle.getColumnAlignment(), composer, 0);
        int hashCode = Long.hashCode(Hasher.compositeKeyHash(composer));
        CompositionLocalMap content = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ClipHolder.materialize(composer, modifier3);
        DensityCompanion density = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = DensityCompanion.getFactory();
        if (!(composer.getApplier() instanceof Applier)) {
            Hasher.composeRuntimeError();
        }
        composer.useNode();
        // On first insertion the node is created from the factory; on later calls its group is
        // skipped and only the properties set below are refreshed.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        // The setters below must run in this order against the same node: measure policy,
        // composition locals, key hash, reconcile, then modifier.
        Composer composer2 = ComposeStateSaver.initialize(composer);
        DensityCompanion density1 = ComposeUiNode.Companion;
        ComposeStateSaver.setValue(composer2, settings, density1.setMeasurePolicy());
        DensityCompanion density2 = ComposeUiNode.Companion;
        ComposeStateSaver.setValue(composer2, content, density2.setDensity());
        Integer integer = hashCode;
        DensityCompanion density3 = ComposeUiNode.Companion;
        ComposeStateSaver.setInt(composer2, integer, density3.setCompositeKeyHash());
        DensityCompanion density4 = ComposeUiNode.Companion;
        ComposeStateSaver.setNode(composer2, density4.setReconcile());
        DensityCompanion density5 = ComposeUiNode.Companion;
        ComposeStateSaver.setValue(composer2, modifier4, density5.setModifier());
        StackScope stack = (StackScope) StackScopeInstance.INSTANCE;
        TextAlignmentOptions alignmentOptions = TextAlignment.options;
        // The text uses the default alignment and the theme's body style; the trailing 65020 is
        // the default mask for TextComposable's many optional arguments.
        int alignment = TextAlignment.getDefault();
        ThemeTokens tokens = ThemeTokens.INSTANCE;
        int stability = ThemeTokens.stability;
        TextStyle textStyle = ThemeTokens.textStyles(composer).body;
        Modifier modifier5 = (Modifier) Modifier.Companion;
        Object bodyBlock = composer.rememberedValue();
        if (bodyBlock == ComposerEmpty.getEmpty()) {
            // Like the clear block, this text semantics block has no captured state and is
            // remembered once.
            bodyBlock = new BodySemanticsLambda();
            composer.updateRememberedValue(bodyBlock);
        }
        TextComposable.create(body, ClickHandler.applySemantics(modifier5, (Function1) bodyBlock), 0L, 0L, null, null, null, 0L,
                null, TextAlignment.of(alignment), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        // The spacer gets weight 1.0 within the stack scope, so it takes the remaining space after
        // the text.
        SpacerBox.show(StackScope.weight(stack, (Modifier) Modifier.Companion, 1.0F), composer);
        composer.endRestartGroup();
        // Returns Unit, because the enclosing content slot expects a function with no result.
        return Unit.INSTANCE;
    }

    public DescriptionSection(String key, String title, String body) {
        this.key = key;
        this.title = title;
        this.body = body;
    }
}
