// Adapter: the name the screens, ThemeTokens, ThemeInvoker and ThemeBlockInvoker use for the app's own
// Compose theme, PlayerTheme. It holds nothing itself: the theme locals are PlayerTheme's holders, the
// style forms are PlayerTheme.withWeight and the theme forms are PlayerTheme with the same arguments.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportScaffold {
    private ExportScaffold() {
    }

    public static ProvidableCompositionLocal getColorsLocal() { return PlayerTheme.getColorsHolder(); }

    public static ProvidableCompositionLocal getTypographyLocal() { return PlayerTheme.getTypographyHolder(); }

    public static ProvidableCompositionLocal getSpacesLocal() { return PlayerTheme.getSpacesHolder(); }

    // PlayerTheme's getSpacingLocal is its radii holder, which ThemeTokens.getRadii reads through this.
    public static ProvidableCompositionLocal getSpacingLocal() { return PlayerTheme.getSpacingLocal(); }

    public static ProvidableCompositionLocal getResources2Local() { return PlayerTheme.getResourcesHolder(); }

    public static ProvidableCompositionLocal getHeroCardIllustrationLocal() { return PlayerTheme.getIllustrationUrlHolder(); }

    public static ProvidableCompositionLocal getHelpUrlLocal() { return PlayerTheme.getHelpUrlHolder(); }

    public static ProvidableCompositionLocal getThemeSetLocal() { return PlayerTheme.getThemeSetHolder(); }

    public static ProvidableCompositionLocal getAppNameLocal() { return PlayerTheme.getAppNameHolder(); }

    public static ProvidableCompositionLocal getLearnMoreItemsLocal() { return PlayerTheme.getLearnMoreHolder(); }

    /**
     * The names differ from PlayerTheme's here: getStringLocal gives its title holder, and
     * getIntegerLocal gives its icon resource holder.
     */
    public static ProvidableCompositionLocal getStringLocal() { return PlayerTheme.getTitleHolder(); }

    public static ProvidableCompositionLocal getIntegerLocal() { return PlayerTheme.getIconResHolder(); }

    /**
     * None of the eleven style forms from here to adjustStyle takes an argument of its own. Each
     * hands the style to PlayerTheme.withWeight.
     */
    public static TextStyle textStyle(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle mergeStyle(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle withSize(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle toTextStyle(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle textStyleOf(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle getTextStyle(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle emphasized(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle emphasize(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle style(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle merge(TextStyle style) { return PlayerTheme.withWeight(style); }

    public static TextStyle adjustStyle(TextStyle style) { return PlayerTheme.withWeight(style); }

    /**
     * The five theme forms through AppScaffold pass every argument unaltered to
     * PlayerTheme.PlayerTheme, including the changed and defaults masks.
     */
    public static void Scaffold(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void scaffold(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void render(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void Content(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void AppScaffold(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme.PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    // The lambda bodies of PlayerTheme: ThemeInvoker's (Material theme around the content) and
    // ThemeBlockInvoker's (the restart block).
    public static Unit renderTheme(ColorScheme theme, Function2 content, Composer composer, int changed) {
        return PlayerTheme.PlayerThemeContent(theme, content, composer, changed);
    }

    /**
     * Takes the composer last, after changed and defaults, in recomposePlayerTheme's order, unlike
     * the theme forms above.
     */
    public static Unit renderThemeBlock(ThemeViewModel theme, String title, boolean isDark, Function2 content,
            int changed, int defaults, Composer composer) {
        return PlayerTheme.recomposePlayerTheme(theme, title, isDark, content, changed, defaults, composer);
    }
}
