/*
 * Draws the save icon through a composable lambda created once at class load. It reads a Boolean
 * composition local and chooses a modifier from it. It then remembers a painter for the save
 * vector and takes the content description from a string resource before drawing.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveIconContentHolder {
    public static final SaveIconContentHolder INSTANCE = new SaveIconContentHolder();

    private static Function2<Composer, Integer, Unit> lambda =
            (Function2) ComposableLambdas.create(938880886, false, new SaveIconContentFunction());

    static final Unit SaveIconContent(Composer composer, int flags) {
        // The whole body, including the composition-local read, is skipped when the low two bits
        // of the flags equal 2.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean snapshotModifier = ((Boolean) composer.consume(
                    (CompositionLocal) ScaffoldScreen.getLocalScaffoldVisible())).booleanValue();
            // A true local gives the plain Modifier; false adds a TagModifierElement carrying
            // "save_icon".
            Modifier iconModifier = snapshotModifier
                    ? (Modifier) Modifier.Companion
                    : ((Modifier) Modifier.Companion)
                    .then((Modifier) new TagModifierElement("save_icon"));

            Painter iconPainter = IconPainters.rememberPainter(
                    AppIcons.Actions.Save.getImageVector(), composer, 0);

            String saveDescription = ResourceStrings.get(R.string.vt_action_save, composer);

            IconComposables.drawIcon(
                    iconPainter, saveDescription, iconModifier,
                    0L, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda$app_release() {
        return lambda;
    }
}
