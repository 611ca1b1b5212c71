/*
 * Draws the progress part of a welcome screen: a headline, a padded description, a spacer, a
 * spinner and a wider spacer, in that order. The headline, the description and the spinner each
 * get a fixed StringKey appended to their modifier. The static initializer creates the single
 * INSTANCE and wraps a WelcomeContentLambda through ComposableLambdas.composableLambdaInstance,
 * and getLambda returns that wrapper. WelcomeContent reads typography, colors and spacing from
 * ThemeReader through the composer at each step.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelcomeScreen {
    public static final WelcomeScreen INSTANCE;
    /**
     * Set once in the static block, so every getLambda call returns the same object.
     */
    private static Function2<Composer, Integer, Unit> lambda;

    static {
        WelcomeScreen welcomeScreen = new WelcomeScreen();
        INSTANCE = welcomeScreen;
        lambda = (Function2) ComposableLambdas.composableLambdaInstance(
                881312454,
                false,
                new WelcomeContentLambda()
        );
    }

    static final Unit WelcomeContent(Composer composer, int i) {
        // With i = 2, (2 & 3) is 2, so false and 0 are passed. With i = 3, true and 1 are passed.
        // When shouldExecute returns false, the group is skipped and Unit is returned without
        // emitting anything.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            String stringResource = StringResources.stringResource(
                    2131953967,
                    composer
            );
            ThemeReader theme = ThemeReader.INSTANCE;
            int index = ThemeReader.compositionLocalIndex;
            // The headline uses the typography's headline style and the theme text color read just
            // below.
            TextStyle headlineTextStyle = ThemeReader.typography(composer).headlineStyle;
            ThemeReader themeCtx = ThemeReader.INSTANCE;
            int ctxIndex = ThemeReader.compositionLocalIndex;
            long textColor = ThemeReader.colors(composer).textColor.value();
            // The StringKey with then tags the headline's modifier with the string
            // activation_welcome_view_progress_title.
            TextComposable.Text(
                    stringResource,
                    ((Modifier) Modifier.Companion).then(
                                    (Modifier) new StringKey("activation_welcome_view_progress_title")
                            ),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headlineTextStyle,
                    composer,
                    48,
                    0,
                    65528
            );
            // The description uses the body style and the same text color source as the headline.
            String descriptionResource = StringResources.stringResource(2131953951, composer);
            TextStyle bodyTextStyle = ThemeReader.typography(composer).bodyStyle;
            long descriptionColor = ThemeReader.colors(composer).textColor.value();
            int alignment = TextAlignment.defaultAlignment();
            // The small spacing is read twice, here and inline below, so both padding slots get
            // the same theme value.
            float startPadding = ThemeReader.spacing(composer).small;
            // Padding is applied before the StringKey, so the key wraps the padded modifier.
            // TextAlignment.wrap converts the default alignment into the type Text expects.
            TextComposable.Text(
                    descriptionResource,
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            (Modifier) Modifier.Companion,
                            startPadding,
                            0.0F,
                            ThemeReader.spacing(composer).small,
                            0.0F,
                            10
                    ).then(
                                    (Modifier) new StringKey(
                                            "activation_welcome_view_progress_description"
                                    )
                            ),
                    descriptionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment.wrap(alignment),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyTextStyle,
                    composer,
                    0,
                    0,
                    65016
            );
            // Only its width is set, from the small spacing, so it gives a gap along the
            // horizontal axis.
            SpacerComposable.spacer(
                    ModifierHelper.width(
                            (Modifier) Modifier.Companion,
                            ThemeReader.spacing(composer).small
                    ),
                    composer
            );
            // The spinner is colored with the theme accent color and tagged
            // activation_welcome_view_progress_spinner.
            ScanTopBar.progressIndicator(
                    ((Modifier) Modifier.Companion).then(
                                    (Modifier) new StringKey(
                                            "activation_welcome_view_progress_spinner"
                                    )
                            ),
                    ThemeReader.colors(composer).accentColor.color(),
                    0.0F,
                    0L,
                    0,
                    composer,
                    6,
                    28
            );
            // The large and medium spacing are added before Dimensions.dp converts the sum. For
            // example, 24 and 16 would give dp(40).
            SpacerComposable.spacer(
                    ModifierHelper.width(
                            (Modifier) Modifier.Companion,
                            Dimensions.dp(
                                    ThemeReader.spacing(composer).large + ThemeReader.spacing(
                                            composer
                                    ).medium
                            )
                    ),
                    composer
            );
            // Reached only after all five elements have been emitted.
            return Unit.INSTANCE;
        }
    }

    /**
     * Hands out the wrapper built in the static initializer; the class does not rebuild it.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
