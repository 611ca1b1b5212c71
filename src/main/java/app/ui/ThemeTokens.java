package app.ui;

import java.util.List;

import app.ui.cdr;

/**
 * Every accessor casts whatever $composer returns for its ExportScaffold key, so a stored value of
 * another type throws ClassCastException here rather than at the key's definition.
 */
public final class ThemeTokens {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final int DEFAULT_VALUE = 0;

    private ThemeTokens() {
    }

    public static ThemeColors getThemeColors(cdr $composer) {
        return (ThemeColors) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getColorsLocal());
    }

    public static UcfTypography getTypography(cdr $composer) {
        return (UcfTypography) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getTypographyLocal());
    }

    public static Spaces getSpaces(cdr $composer) {
        return (Spaces) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getSpacesLocal());
    }

    public static Radii getRadii(cdr $composer) {
        return (Radii) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getSpacingLocal());
    }

    public static Resources2 getResources2(cdr $composer) {
        return (Resources2) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getResources2Local());
    }

    public static HeroCardIllustrationUrl getHeroCardIllustrationUrl(cdr $composer) {
        return (HeroCardIllustrationUrl) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getHeroCardIllustrationLocal());
    }

    public static HelpUrlPair getHelpUrlPair(cdr $composer) {
        return (HelpUrlPair) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getHelpUrlLocal());
    }

    public static ThemeSet getThemeSet(cdr $composer) {
        return (ThemeSet) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getThemeSetLocal());
    }

    public static AppName2 getAppName2(cdr $composer) {
        return (AppName2) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getAppNameLocal());
    }

    public static List<LearnMoreItem2> getLearnMoreItems(cdr $composer) {
        // The raw List cast is unchecked, so element types are not verified here; a wrong element
        // fails only when it is read as LearnMoreItem2.
        return (List) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getLearnMoreItemsLocal());
    }

    public static String getString(cdr $composer) {
        return (String) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getStringLocal());
    }

    public static Integer getInteger(cdr $composer) {
        // Returns Integer, not int, so a null result passes through instead of failing on
        // unboxing.
        return (Integer) $composer.MediaBrowserCompatCustomActionResultReceiver(ExportScaffold.getIntegerLocal());
    }
}
