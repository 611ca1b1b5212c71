/*
 * Holds the four composable lambda singletons used by the disable-autofill dialog, along with the
 * static bodies they delegate to. Each body resolves a string resource through StringResources,
 * tags a Modifier with a StringKey, and draws the text with TextComposable.show. The two
 * button-text bodies also colour their text with the theme's primary colour. Lambda classes such
 * as ConfirmTextLambda call back into these bodies, and AutofillDialogContent and the button
 * lambdas read the singletons through the accessor methods.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AutofillDialogs {
    public static final AutofillDialogs INSTANCE = new AutofillDialogs();
    /**
     * Created once during class initialisation by composableLambdaInstance with a fixed key, so
     * every caller gets the same instance. These two take a RowScope because they fill button
     * rows.
     */
    private static Function3<RowScope, Composer, Integer, Unit> confirmButtonTextLambda = (Function3) ComposableLambdas.composableLambdaInstance(1359787601, false, new ConfirmTextLambda());
    private static Function3<RowScope, Composer, Integer, Unit> dismissButtonTextLambda = (Function3) ComposableLambdas.composableLambdaInstance(814915027, false, new DismissTextLambda());
    /**
     * These two take no scope and fill the dialog's text slots.
     */
    private static Function2<Composer, Integer, Unit> autofillDialogTextLambda = (Function2) ComposableLambdas.composableLambdaInstance(1128770840, false, new DismissDialogLambda());
    private static Function2<Composer, Integer, Unit> rationalizationLambda = (Function2) ComposableLambdas.composableLambdaInstance(856334553, false, new RationalizationLambda());

    /**
     * Passes shouldExecute whether the low two bits differ from 2, plus bit 0 as a force flag. For
     * example, i = 2 gives false with bit 0 clear, and if shouldExecute returns false,
     * skipToGroupEnd keeps the earlier output.
     */
    static final Unit autofillDialogText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextComposable.show(StringResources.resolve(2131952854, composer), ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as autofillDialogText, with its own string resource and StringKey.
     */
    static final Unit rationalizationText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextComposable.show(StringResources.resolve(2131952855, composer), ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog_rationalization")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit confirmButtonText(RowScope rowScope, Composer composer, int i) {
        // Tests mask 17 (bit 0 and bit 4) instead of the mask 3 used above. With i = 16 the first
        // argument is false, and bit 0 is clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            String resolve = StringResources.resolve(2131952856, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The primary colour is read from the current theme on every execution, so the label
            // follows the theme that is active at that time.
            long color = ThemeReader.theme(composer).colors.primary();
            TextComposable.show(resolve, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog_confirm_button_text")), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of confirmButtonText, using the dismiss string resource and the dismiss StringKey.
     */
    static final Unit dismissButtonText(RowScope rowScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            String resolve = StringResources.resolve(2131952818, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            long color = ThemeReader.theme(composer).colors.primary();
            TextComposable.show(resolve, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("disable_autofill_dialog_dismiss_button_text")), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The accessors return the singletons created at class initialisation and never build new
     * instances.
     */
    public static Function2<Composer, Integer, Unit> autofillDialogTextLambda() {
        return autofillDialogTextLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> confirmButtonTextLambda() {
        return confirmButtonTextLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> dismissButtonTextLambda() {
        return dismissButtonTextLambda;
    }

    public static Function2<Composer, Integer, Unit> rationalizationLambda() {
        return rationalizationLambda;
    }
}
