/*
 * Builds Jetpack Compose content from themed icon and text buttons, a filter section and a
 * filtered list, and wraps some of it in composable lambdas created once when the class loads.
 * Each static render method follows one pattern: ask the Composer whether it must run, skip the
 * group if not, otherwise read resources and theme values through the Composer and hand them to a
 * renderer. The lambda fields are published through static getters, so callers get the same
 * instance on every call.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionScreens {
    /**
     * Single shared instance; all state here is static, so this object carries none of its own.
     */
    public static final PermissionScreens INSTANCE = new PermissionScreens();

    /**
     * The instance is built once, during class initialisation, and every later
     * getHeaderSectionLambda call returns this same object.
     */
    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> headerSectionLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(723269650, false, new HeaderSectionLambda());

    // Created for registration only, never read afterwards
    static {
        Function2<androidx.compose.runtime.Composer, Integer, Object> appFilterSectionLambda =
                (Function2) ComposableLambdaKt.composableLambdaInstance(-541684317, false, new AppFilterSectionLambda());
    }

    /**
     * Draws a button from a painter resource and a string resource. The text color comes from the
     * typography body style, and the modifier carries the theme's primary color.
     */
    static final Unit HeaderSection(androidx.compose.runtime.Composer composer, int i) {
        // The low two bits of i hold change flags: when they equal 2, no change is reported and
        // the Composer may skip. For example, i = 2 gives (2 & 3) == 2, so the first argument is
        // false, while i = 1 gives true.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.PrimaryIds primaryIds = app.ui.PrimaryIds.PRIMARY;
            Painter icon = app.ui.PainterResources.painterResource(app.ui.PrimaryIds.getIcon(), composer, 0);
            String str = app.ui.StringResources.stringResource(2131953129, composer);
            Modifier modifier = Modifier.Companion;
            app.ui.ThemeReader themeReader = app.ui.ThemeReader.INSTANCE;
            int stability = app.ui.ThemeReader.STABILITY;
            // Theme colors are read through the Composer, so this part of the composition tracks
            // the current theme.
            Modifier modifier2 = app.ui.ModifierHelper
                    .withColor(modifier, app.ui.ThemeReader
                            .getColors(composer)
                            .primaryColor);
            app.ui.ThemeReader themeReader2 = app.ui.ThemeReader.INSTANCE;
            int stability2 = app.ui.ThemeReader.STABILITY;
            long color = TextStyleValues.color(app.ui.ThemeReader
                    .getTypography(composer)
                    .body
                    );
            int iconSize = Painter.$stable;
            // The theme-tinted modifier and the body text color are passed together with the icon
            // and label.
            app.ui.ButtonRenderer.render(icon, str, modifier2, color, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the section with the APP_FILTERED option and a selection callback that is kept across
     * recompositions.
     */
    static final Unit AppFilterSection(androidx.compose.runtime.Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.FilterOption appFiltered = app.ui.FilterOption.APP_FILTERED;
            // Compose marks an unset remembered slot with the Empty sentinel. Only on first
            // composition is a new PermissionScreenAction created and stored; later passes reuse
            // it, so AppFilterSection always gets the same callback instance.
            Object value = composer.rememberedValue();
            if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new app.ui.PermissionScreenAction();
                composer.updateRememberedValue(value);
            }
            Function1 onSelect = (Function1) value;
            app.ui.FilteredListKt.AppFilterSection(appFiltered, onSelect, composer, 54);
        }
        return Unit.INSTANCE;
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> appPermissionSummaryLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(49056418, false, new AppPermissionSummaryLambda());

    /**
     * Draws the arrow icon with no label and no modifier, tinted with a faded body text color.
     */
    static final Unit AppPermissionSummary(androidx.compose.runtime.Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.TertiaryTextIds arrow = app.ui.TertiaryTextIds.ARROW;
            Painter icon = app.ui.PainterResources.painterResource(app.ui.TertiaryTextIds.getArrow(), composer, 0);
            app.ui.ThemeReader themeReader = app.ui.ThemeReader.INSTANCE;
            int stability = app.ui.ThemeReader.STABILITY;
            // The body text color is passed to withAlpha with 0.3f, so this arrow uses a weaker
            // tint than the color in HeaderSection.
            long color = app.ui.ColorMath.withAlpha(TextStyleValues.color(app.ui.ThemeReader
                    .getTypography(composer)
                    .body
                    ), 0.3f);
            int iconSize = Painter.$stable;
            app.ui.ButtonRenderer.render(icon, null, null, color, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> permissionSummaryRowLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-141542371, false, new PermissionSummaryRowLambda());

    /**
     * Runs the same steps as AppPermissionSummary, so a change to one does not carry over to the
     * other.
     */
    static final Unit PermissionSummaryRow(androidx.compose.runtime.Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.TertiaryTextIds arrow = app.ui.TertiaryTextIds.ARROW;
            Painter icon = app.ui.PainterResources.painterResource(app.ui.TertiaryTextIds.getArrow(), composer, 0);
            app.ui.ThemeReader themeReader = app.ui.ThemeReader.INSTANCE;
            int stability = app.ui.ThemeReader.STABILITY;
            long color = app.ui.ColorMath.withAlpha(TextStyleValues.color(app.ui.ThemeReader
                    .getTypography(composer)
                    .body
                    ), 0.3f);
            int iconSize = Painter.$stable;
            app.ui.ButtonRenderer.render(icon, null, null, color, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    // Created for registration only, never read afterwards
    static {
        Function2<androidx.compose.runtime.Composer, Integer, Object> permissionFilterBodyLambda =
                (Function2) ComposableLambdaKt.composableLambdaInstance(1955727701, false, new PermissionFilterBodyLambda());
    }

    /**
     * Passes the work to FilteredListKt.FilteredList, giving it 0 as its flags in place of the i
     * received here.
     */
    static final Unit FilteredList(androidx.compose.runtime.Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.FilteredListKt.FilteredList(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static Unit getUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built at class load, so repeated calls return the same instance.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> getPermissionSummaryRowLambda() {
        return permissionSummaryRowLambda;
    }

    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> getAppPermissionSummaryLambda() {
        return appPermissionSummaryLambda;
    }

    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> getHeaderSectionLambda() {
        return headerSectionLambda;
    }
}
