package app.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Reads the app's theme through the composer: the colour roles of Material's colour scheme
 * (colors), its text styles (typography) and the spacing steps (spacing), or all three (theme).
 * Colours are packed Color values (longs), spacings are dp.
 */
public final class ThemeReader {
    public static final ThemeReader INSTANCE = new ThemeReader();
    public static final ThemeReader Instance = INSTANCE;
    public static final ThemeReader instance = INSTANCE;
    public static final ThemeReader Companion = INSTANCE;
    public static final ThemeReader companion = INSTANCE;

    /**
     * The Compose compiler's stability flag of this object (0: stable); callers read it under
     * these names before each read.
     */
    public static final int $stable = 0;
    public static final int stable = 0;
    public static final int STABLE = 0;
    public static final int stability = 0;
    public static final int STABILITY = 0;
    public static final int stableFlags = 0;
    public static final int flags = 0;
    public static final int index = 0;
    public static final int themeIndex = 0;
    public static final int THEME_INDEX = 0;
    public static final int compositionLocalIndex = 0;
    public static final int version = 0;
    public static final int id = 0;
    public static final int ID = 0;
    public static final int key = 0;
    public static final int KEY = 0;
    public static final int writeKey = 0;
    public static final int write = 0;
    public static final int marker = 0;
    public static final int spacing = 0;
    public static final int space = 0;
    public static final int dimension = 0;
    public static final int textSize = 0;
    public static final int DefaultSpacing = 0;
    public static final int DEFAULT_VALUE = 0;

    static final Spacing SPACING = new Spacing();
    private static final Shapes SHAPES = new Shapes();

    private ThemeReader() {
    }

    public static Colors colors(Composer composer) {
        return ThemeColorRolesKt.colorRolesOf(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static Colors getColors(Composer composer) {
        return colors(composer);
    }

    public static Type typography(Composer composer) {
        return new Type(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    public static Type getTypography(Composer composer) {
        return typography(composer);
    }

    public static Spacing spacing(Composer composer) {
        return SPACING;
    }

    public static Spacing getSpacing(Composer composer) {
        return SPACING;
    }

    public static Spacing dimensions(Composer composer) {
        return SPACING;
    }

    public static Spacing dimens(Composer composer) {
        return SPACING;
    }

    public static Spacing getDimens(Composer composer) {
        return SPACING;
    }

    public static Spacing getDimensions(Composer composer) {
        return SPACING;
    }

    /** The spacing steps together with the app's display name (name) and colours (colors) from the theme. */
    public static Spacing current(Composer composer) {
        return new Spacing(ThemeTokens.getAppName2(composer).longName, colors(composer));
    }

    /** The spacing steps with the theme's colours (colors: the card background SecurityReportCard2 reads). */
    public static Spacing tokens(Composer composer) {
        return new Spacing("", colors(composer));
    }

    public static Shapes shapes(Composer composer) {
        return SHAPES;
    }

    /** The corner radii, with the illustrations by name (Illustrations: their art is missing). */
    public static Shapes getShapes(Composer composer) {
        return new Shapes(Illustrations.INSTANCE);
    }

    public static Theme theme(Composer composer) {
        return new Theme(colors(composer), typography(composer), SPACING);
    }

    public static Theme getTheme(Composer composer) {
        return theme(composer);
    }

    public static Theme getTokens(Composer composer) {
        return theme(composer);
    }

    /** Colors, typography and spacing read together. */
    public static final class Theme {
        public final Colors colors;
        public final Type typography;
        public final Spacing spacing;
        /** The colour list rows draw their texts in. */
        public final ContentColors contentColors;
        /** The padding list rows keep from the screen's edges. */
        public final Padding padding;
        /**
         * The brand's feedback link, which the app menu's send-feedback row opens (the row shows where it is
         * not empty). The brand's links are not in this tree (ThemeFactory's ResourceIds leave them
         * unimplemented), so it is empty.
         */
        public final String title = "";

        public Theme(Colors colors, Type typography, Spacing spacing) {
            this.colors = colors;
            this.typography = typography;
            this.spacing = spacing;
            this.contentColors = new ContentColors(colors.text.base);
            this.padding = new Padding(spacing.horizontal);
        }
    }

    /** The content colours of a theme: text is the text role's colour. */
    public static final class ContentColors {
        private final long text;

        public ContentColors(long text) {
            this.text = text;
        }

        public long getText() {
            return text;
        }
    }

    /** A theme's padding: horizontal is the spacing's horizontal step. */
    public static final class Padding {
        private final float horizontal;

        public Padding(float horizontal) {
            this.horizontal = horizontal;
        }

        public float getHorizontal() {
            return horizontal;
        }
    }

    /**
     * The colour roles; primary() and getAccent() give the accent colour itself (primary's base).
     */
    public static final class Colors {
        /** The muted text colour (the text role's second colour). */
        public final ColorRole onSurfaceVariant;
        /** A badge's text on its coloured fill (standard; disabled for an active badge) and the fill: the primary role. */
        public final ColorRole border;
        public final ColorRole fill;
        public final ColorRole primary;
        public final ColorRole surface;
        public final ColorRole text;
        public final ColorRole content;
        public final ColorRole textColor;
        public final ColorRole background;
        public final ColorRole accent;
        public final ColorRole error;
        public final ColorRole outline;
        public final ColorRole icon;
        /** The tint of an illustration's fill layer: the icon colour. */
        public final long illustrationTint;
        /** The ripple colour of an icon button (the smart-task card's close button): the icon colour. */
        public final long iconTint;
        /** The colours of a progress bar: the primary colour on the surface's variant. */
        public final ProgressColors progress;

        public Colors(ColorRole primary, ColorRole surface, ColorRole text, ColorRole background, ColorRole accent, ColorRole error, ColorRole outline, ColorRole icon) {
            this.primary = primary;
            this.onSurfaceVariant = new ColorRole(text.secondary, text.secondary, text.content, text.muted, text.strong, text.disabled);
            this.border = primary;
            this.fill = primary;
            this.surface = surface;
            this.text = text;
            this.content = text;
            this.textColor = text;
            this.background = background;
            this.accent = accent;
            this.error = error;
            this.outline = outline;
            this.icon = icon;
            this.illustrationTint = icon.getValue();
            this.iconTint = icon.base;
            this.progress = new ProgressColors(primary.base, surface.secondary);
        }

        public long primary() {
            return primary.base;
        }

        public long secondary() {
            return primary.secondary;
        }

        public long getAccent() {
            return accent.base;
        }

        public long textColor() {
            return text.base;
        }

        public long surfaceColor() {
            return surface.base;
        }

        public long getPrimaryColor() {
            return primary.base;
        }

        public long getSecondaryColor() {
            return primary.secondary;
        }

        public long getSurfaceColor() {
            return surface.base;
        }

        public long getCardBackground() {
            return surface.secondary;
        }

        public long getErrorColor() {
            return error.base;
        }

        public long tertiary() {
            return accent.secondary;
        }

        public long disabled() {
            return primary.disabled;
        }

        public long tertiaryDisabled() {
            return accent.disabled;
        }

        public long danger() {
            return error.base;
        }

        // The scheme has no warning or success colour: these come from the app's palette
        // (ColorPalette), its amber and its green.
        public long warning() {
            return ColorPalette.getColorShade30();
        }

        public long successProtect() {
            return ColorPalette.getColorShade38();
        }
    }

    /** A progress bar's colours: the filled part (indicator) and the rest (track). */
    public static final class ProgressColors {
        private final long indicator;
        private final long track;

        public ProgressColors(long indicator, long track) {
            this.indicator = indicator;
            this.track = track;
        }

        public long indicatorColor() {
            return indicator;
        }

        public long trackColor() {
            return track;
        }
    }

    /**
     * One role: its colour (value, primary and their other names), a second colour (secondary),
     * the colour of content drawn on it (content), and its muted, strong and disabled states.
     */
    public static final class ColorRole {
        final long base;
        final long secondary;
        final long content;
        final long muted;
        final long strong;
        final long disabled;

        public ColorRole(long base, long secondary, long content, long muted, long strong, long disabled) {
            this.base = base;
            this.secondary = secondary;
            this.content = content;
            this.muted = muted;
            this.strong = strong;
            this.disabled = disabled;
        }

        public long value() {
            return base;
        }

        public long getValue() {
            return base;
        }

        public long primary() {
            return base;
        }

        public long getPrimary() {
            return base;
        }

        public long primaryColor() {
            return base;
        }

        public long getBase() {
            return base;
        }

        public long background() {
            return base;
        }

        public long secondary() {
            return secondary;
        }

        public long content() {
            return content;
        }

        public long muted() {
            return muted;
        }

        public long getStrong() {
            return strong;
        }

        public long getDisabled() {
            return disabled;
        }

        public long getValueLong() {
            return base;
        }

        public long defaultColor() {
            return base;
        }

        public long normal() {
            return base;
        }

        /** The colour drawn on this role (its content colour). */
        public long standard() {
            return content;
        }

        public long label() {
            return content;
        }

        /** The role's second, quieter colour. */
        public long subtle() {
            return secondary;
        }

        // The scheme has no success, warning or danger tones: these come from the app's palette
        // (ColorPalette), its green, amber and red.
        public long protectedTone() {
            return ColorPalette.getColorShade38();
        }

        public long warning() {
            return ColorPalette.getColorShade30();
        }

        public long danger() {
            return ColorPalette.getColorShade21();
        }

        public long regular() {
            return base;
        }

        public long tint() {
            return base;
        }

        public long defaultTint() {
            return base;
        }

        public long getSecondary() {
            return secondary;
        }

        public long weak() {
            return muted;
        }

        public long getTint() {
            return base;
        }

        public long active() {
            return strong;
        }

        public long accent() {
            return strong;
        }

        public long disabled() {
            return disabled;
        }

        /** The reversed colour: the one drawn on a fill of this role (its content colour). */
        public long reversed() {
            return content;
        }

        public long getDefault() {
            return base;
        }

        public long container() {
            return muted;
        }
    }

    /** The text styles, by the names the screens use, taken from Material's typography. */
    public static final class Type {
        public final TextStyle body;
        public final TextStyle bodyStyle;
        public final TextStyle bodyMedium;
        public final TextStyle textStyle;
        public final TextStyle title;
        public final TextStyle titleStyle;
        public final TextStyle titleMedium;
        public final TextStyle titleLarge;
        public final TextStyle subtitle;
        public final TextStyle headline;
        public final TextStyle headlineStyle;
        public final TextStyle header;
        public final TextStyle label;
        public final TextStyle caption;
        public final TextStyle descriptionStyle;
        public final TextStyle badge;
        public final TextStyle bodyLarge;
        public final TextStyle bodySmall;
        public final TextStyle labelMedium;
        public final TextStyle headlineSmall;

        public Type(Typography typography) {
            this.body = typography.getBodyMedium();
            this.bodyStyle = typography.getBodyMedium();
            this.bodyMedium = typography.getBodyMedium();
            this.textStyle = typography.getBodyMedium();
            this.title = typography.getTitleMedium();
            this.titleStyle = typography.getTitleMedium();
            this.titleMedium = typography.getTitleMedium();
            this.titleLarge = typography.getTitleLarge();
            this.subtitle = typography.getTitleSmall();
            this.headline = typography.getHeadlineSmall();
            this.headlineStyle = typography.getHeadlineSmall();
            this.header = typography.getHeadlineSmall();
            this.badge = typography.getLabelSmall();
            this.label = typography.getLabelLarge();
            this.caption = typography.getBodySmall();
            this.descriptionStyle = typography.getBodySmall();
            this.bodyLarge = typography.getBodyLarge();
            this.bodySmall = typography.getBodySmall();
            this.labelMedium = typography.getLabelMedium();
            this.headlineSmall = typography.getHeadlineSmall();
        }
    }

    /** The corner radii in dp, by the names the screens use. */
    public static final class Shapes {
        public final float small = 8.0f;
        public final float icon = 8.0f;
        public final float medium = 12.0f;
        public final float cornerRadius = 12.0f;
        public final float large = 16.0f;
        public final float card = 16.0f;
        public final Illustrations illustrations;

        Shapes() {
            this(null);
        }

        Shapes(Illustrations illustrations) {
            this.illustrations = illustrations;
        }
    }

    /**
     * The spacing steps in dp, from tiny (2) to extra large (32), by the names the screens use,
     * and the few fixed sizes read with them (stroke, elevation, loader and indication sizes);
     * name is the app's display name where current() read it, else empty.
     */
    public static final class Spacing {
        public final String name;
        /** The theme's colours where current() read them (null in the fixed steps), with the status colours. */
        public final Colors colors;
        public final StatusColors statusColors = new StatusColors();
        public final float strokeWidth = 1.0f;
        public final float tiny = 2.0f;
        public final float elevation = 2.0f;
        public final float gapSmall = 4.0f;
        public final float smallSpacing = 4.0f;
        public final float spacing = 8.0f;
        public final float verticalPadding = 8.0f;
        public final float small = 8.0f;
        public final float sm = 8.0f;
        public final float spacingSmall = 8.0f;
        public final float gap = 8.0f;
        public final float itemGap = 8.0f;
        public final float paddingSmall = 8.0f;
        public final float itemSpacing = 8.0f;
        public final float buttonSpacing = 8.0f;
        public final float titleSpacing = 8.0f;
        public final float regular = 12.0f;
        public final float medium = 16.0f;
        /** The start padding of a page's content. */
        public final float pagePadding = 16.0f;
        /** The ripple radius of a 48 dp icon button. */
        public final float rippleRadius = 24.0f;
        public final float standard = 16.0f;
        public final float spacingMedium = 16.0f;
        public final float contentPadding = 16.0f;
        public final float padding = 16.0f;
        /** The padding around a privacy advisor screen's content. */
        public final float background = 16.0f;
        /** The edge of the badge behind an app's icon, and of the icon on it. */
        public final float badgeSize = 40.0f;
        public final float iconSize = 24.0f;
        public final float horizontalPadding = 16.0f;
        public final float topPadding = 16.0f;
        /** The privacy advisor filter row's other sides. */
        public final float startPadding = 16.0f;
        public final float endPadding = 16.0f;
        public final float bottomPadding = 8.0f;
        /** The edge of an app list row's placeholder and of the app icon drawn over it. */
        public final float placeholderSize = 40.0f;
        public final float appIconSize = 40.0f;
        public final float contentSpacing = 16.0f;
        public final float screenPadding = 16.0f;
        public final float horizontal = 16.0f;
        /** A badge's vertical padding: compact, and regular. */
        public final float compactVertical = 2.0f;
        public final float vertical = 4.0f;
        public final float large = 24.0f;
        public final float spacingLarge = 24.0f;
        public final float paddingLarge = 24.0f;
        public final float section = 24.0f;
        public final float sectionSpacing = 24.0f;
        public final float sectionGap = 24.0f;
        public final float loaderSize = 24.0f;
        public final float indicationSize = 24.0f;
        public final float spacingExtraLarge = 32.0f;

        public Spacing() {
            this("");
        }

        public Spacing(String name) {
            this(name, null);
        }

        public Spacing(String name, Colors colors) {
            this.name = name;
            this.colors = colors;
        }
    }

    /** The status colours the theme's colour scheme lacks, from the app's palette (ColorPalette): info is its blue. */
    public static final class StatusColors {
        public long info() {
            return ColorPalette.getColorShade46();
        }
    }
}
