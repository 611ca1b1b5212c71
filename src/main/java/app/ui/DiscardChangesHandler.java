/*
 * Composable body called with a Composer and change flags. It builds a padded modifier chained
 * with a StringKey for "discard_changes_dialog" and a shape from the extra-large corner dimension,
 * then draws a surface in the theme's primary color. The surface's content is a
 * DiscardChangesDialog holding the two callbacks given to the constructor.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DiscardChangesHandler implements Function2 {
    private Function0 onDiscard;
    private Function0 onCancel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals so the content lambda built below captures these two
        // callbacks.
        Function0 onDiscard = this.onDiscard;
        Function0 onCancel = this.onCancel;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The Compose runtime runs the body unless the flags say nothing changed and skipping is
        // allowed; then skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = ModifierHelper.wrap(ahn.write((Modifier) Modifier.Companion, DimensionRes.padding(R.dimen.spacing_extra_large, composer))).then((Modifier) new StringKey("discard_changes_dialog"));
            Shape style = (Shape) LocalIndication.consume(DimensionRes.padding(R.dimen.shape_corner_extra_large, composer));
            ThemeReader theme = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            Surface2.surface(modifier, style, ThemeReader.resolve(composer).colors.primary(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdas.composableLambda(-2025749257, new DiscardChangesDialog(onDiscard, onCancel), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DiscardChangesHandler(Function0 onDiscard, Function0 onCancel) {
        this.onDiscard = onDiscard;
        this.onCancel = onCancel;
    }
}
