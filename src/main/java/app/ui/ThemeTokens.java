/*
 * Gives composable code one static entry point for theme values. Most getters pass the caller's
 * Composer to consume on a CompositionLocal from ExportScaffold and cast the result. Others call
 * ThemeReader and repackage its colours, type styles and spacing into small immutable holders such
 * as Metrics, CardTheme, TextStyles and AvatarColors. A few ignore the Composer and return fixed
 * objects built once when the class loads. Every method that reads a local or ThemeReader must run
 * during composition with the active composer, because its values come from the theme providers
 * around that call site.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
/**
 * Holds no per-instance state; the single object exists so that callers can reach it under several
 * names.
 */
public final class ThemeTokens {
    /**
     * The only instance: the constructor is private, so this field and the aliases below are one
     * object and compare equal by identity.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final int DEFAULT_VALUE = 0;
    /**
     * Companion, companion, instance and Default all hold the same reference as INSTANCE, so
     * switching a caller between them changes nothing.
     */
    public static final ThemeTokens Companion = INSTANCE;
    public static final ThemeTokens companion = INSTANCE;
    public static final ThemeTokens instance = INSTANCE;
    public static final ThemeTokens Default = INSTANCE;
    /**
     * The Compose compiler's stability flag of this object (0: stable), as DEFAULT_VALUE; callers
     * read it under these names before each read.
     */
    public static final int $stable = 0;
    /**
     * These int constants are all 0, and as compile-time constants they are copied into calling
     * classes when those compile; changing a value here reaches a caller only after that caller is
     * recompiled.
     */
    public static final int stable = 0;
    public static final int spacing = 0;
    public static final int stability = 0;
    public static final int key = 0;
    public static final int flags = 0;
    public static final int write = 0;
    public static final int marker = 0;
    public static final int index = 0;
    public static final int stableFlags = 0;
    public static final int ignore = 0;
    public static final int tokenKey = 0;
    public static final int themeId = 0;
    public static final int KEY = 0;
    public static final int VALUE = 0;
    public static final int STABLE = 0;
    public static final int spacingToken = 0;
    public static final int slot = 0;
    public static final int iconSize = 0;
    public static final int version = 0;
    public static final int themeKey = 0;
    public static final int colorIndex = 0;
    public static final int iconTint = 0;
    public static final int SpacingKey = 0;
    public static final int Padding = 0;

    private ThemeTokens() {
    }

    /**
     * consume returns the local's current value and records the read, so the calling scope
     * recomposes when the provided value changes; the cast throws ClassCastException if the local
     * holds another type, and the getters below work the same way.
     */
    public static ThemeColors getThemeColors(Composer $composer) {
        return (ThemeColors) $composer.consume(ExportScaffold.getColorsLocal());
    }

    public static UcfTypography getTypography(Composer $composer) {
        return (UcfTypography) $composer.consume(ExportScaffold.getTypographyLocal());
    }

    public static Spaces getSpaces(Composer $composer) {
        return (Spaces) $composer.consume(ExportScaffold.getSpacesLocal());
    }

    public static Radii getRadii(Composer $composer) {
        return (Radii) $composer.consume(ExportScaffold.getSpacingLocal());
    }

    public static Resources2 getResources2(Composer $composer) {
        return (Resources2) $composer.consume(ExportScaffold.getResources2Local());
    }

    /** The theme's animations (Lottie compositions); the hero cards' art is missing from the tree, so each is the placeholder. */
    public static Animations animations(Composer $composer) {
        // The Composer is unused and every call returns the same shared object, so no theme
        // provider can change these animations.
        return Animations.INSTANCE;
    }

    /** The theme's animations: those the hero cards play in place of their illustration (cards). */
    public static final class Animations {
        static final Animations INSTANCE = new Animations();
        public final CardAnimations cards = new CardAnimations();
    }

    /** One animation per hero card style; all show res/raw/animation_placeholder (one solid shape). */
    public static final class CardAnimations {
        /**
         * headline must stay the first field, because field initializers run in declaration order
         * and the five fields below copy its reference; declared later, they would copy null and
         * stay null, whereas here all six name one UcfAnimationData object.
         */
        public final UcfAnimationData headline = new UcfAnimationData(R.raw.animation_placeholder);
        public final UcfAnimationData callout = headline;
        public final UcfAnimationData body = headline;
        public final UcfAnimationData subHeadline = headline;
        public final UcfAnimationData caption = headline;
        public final UcfAnimationData footnote = headline;
    }

    public static HeroCardIllustrationUrl getHeroCardIllustrationUrl(Composer $composer) {
        return (HeroCardIllustrationUrl) $composer.consume(ExportScaffold.getHeroCardIllustrationLocal());
    }

    public static HelpUrlPair getHelpUrlPair(Composer $composer) {
        return (HelpUrlPair) $composer.consume(ExportScaffold.getHelpUrlLocal());
    }

    public static ThemeSet getThemeSet(Composer $composer) {
        return (ThemeSet) $composer.consume(ExportScaffold.getThemeSetLocal());
    }

    public static AppName2 getAppName2(Composer $composer) {
        return (AppName2) $composer.consume(ExportScaffold.getAppNameLocal());
    }

    /**
     * The raw List cast checks no elements, so an item of the wrong type fails only when it is
     * read as a LearnMoreItem2.
     */
    public static List<LearnMoreItem2> getLearnMoreItems(Composer $composer) {
        return (List) $composer.consume(ExportScaffold.getLearnMoreItemsLocal());
    }

    public static String getString(Composer $composer) {
        return (String) $composer.consume(ExportScaffold.getStringLocal());
    }

    public static Integer getInteger(Composer $composer) {
        return (Integer) $composer.consume(ExportScaffold.getIntegerLocal());
    }

    // The app's Material theme, as ThemeReader reads it (colour roles, text styles, spacing steps).

    public static ThemeReader.Colors colors(Composer $composer) {
        // colors and getColors both call ThemeReader.colors, so either spelling gives the same
        // result.
        return ThemeReader.colors($composer);
    }

    public static ThemeReader.Colors getColors(Composer $composer) {
        return ThemeReader.colors($composer);
    }

    public static ThemeReader.Type typography(Composer $composer) {
        return ThemeReader.typography($composer);
    }

    public static ThemeReader.Spacing spacing(Composer $composer) {
        // spacing and getSpacing both call ThemeReader.spacing, but dimensions, dimens and current
        // each call a different ThemeReader method, so don't assume they return the same values.
        return ThemeReader.spacing($composer);
    }

    public static ThemeReader.Spacing getSpacing(Composer $composer) {
        return ThemeReader.spacing($composer);
    }

    public static ThemeReader.Spacing dimensions(Composer $composer) {
        return ThemeReader.dimensions($composer);
    }

    public static ThemeReader.Spacing dimens(Composer $composer) {
        return ThemeReader.dimens($composer);
    }

    public static ThemeReader.Spacing current(Composer $composer) {
        return ThemeReader.current($composer);
    }

    public static ThemeReader.Shapes shapes(Composer $composer) {
        return ThemeReader.shapes($composer);
    }

    public static ThemeReader.Shapes getShapes(Composer $composer) {
        return ThemeReader.shapes($composer);
    }

    public static ThemeReader.Theme theme(Composer $composer) {
        return ThemeReader.theme($composer);
    }

    /** The screen layout's spacing: the content's top and bottom padding, its side inset, and the gaps. */
    public static Metrics metrics(Composer $composer) {
        // Builds a new Metrics on each call: top comes from topPadding, bottom from medium,
        // horizontal and inset both from horizontal, and itemSpacing and spacing pass through
        // unchanged.
        ThemeReader.Spacing spacing = ThemeReader.spacing($composer);
        return new Metrics(spacing.topPadding, spacing.medium, spacing.horizontal, spacing.horizontal,
                spacing.itemSpacing, spacing.spacing);
    }

    /** The same screen spacing; the antivirus home's card reads it under this name. */
    public static Metrics getDimens(Composer $composer) {
        // Delegates instead of repeating the mapping, so metrics, getDimens and tokens always
        // return the same values.
        return metrics($composer);
    }

    /** The card colours: the surface (and its container) and the status colours (protected, danger, warning). */
    public static CardTheme getTheme(Composer $composer) {
        ThemeReader.Colors colors = ThemeReader.colors($composer);
        // The surface pair is surfaceColor() with the surface role's secondary shade as its
        // container; the status triple passes success-protect, danger and warning in the order
        // StatusColors' constructor expects.
        return new CardTheme(new SurfaceColors(colors.surfaceColor(), colors.surface.secondary()),
                new StatusColors(colors.successProtect(), colors.danger(), colors.warning()));
    }

    public static final class CardTheme {
        public final SurfaceColors surface;
        public final StatusColors colors;

        public CardTheme(SurfaceColors surface, StatusColors colors) {
            this.surface = surface;
            this.colors = colors;
        }
    }

    public static final class SurfaceColors {
        /**
         * Colours are stored as packed long values, the form Compose's Color uses internally;
         * nothing converts them here.
         */
        private final long value;
        private final long container;

        public SurfaceColors(long value, long container) {
            this.value = value;
            this.container = container;
        }

        public long getValue() {
            return value;
        }

        public long getContainer() {
            return container;
        }
    }

    public static final class StatusColors {
        /**
         * getTheme fills primary with the success-protect colour, not with the theme's primary
         * role.
         */
        private final long primary;
        private final long danger;
        private final long warning;

        public StatusColors(long primary, long danger, long warning) {
            this.primary = primary;
            this.danger = danger;
            this.warning = warning;
        }

        public long getPrimary() {
            return primary;
        }

        public long getDanger() {
            return danger;
        }

        public long getWarning() {
            return warning;
        }
    }

    /** The same screen spacing; the scan history's screens read it under this name (padding: the side inset). */
    public static Metrics tokens(Composer $composer) {
        return metrics($composer);
    }

    /** The dialog text styles (title, subtitle, body) from the theme's typography. */
    public static TextStyles textStyle(Composer $composer) {
        ThemeReader.Type type = ThemeReader.typography($composer);
        // Picks titleStyle, subtitle and bodyStyle from the typography; each call wraps the same
        // style objects in a new holder.
        return new TextStyles(type.titleStyle, type.subtitle, type.bodyStyle);
    }

    public static final class TextStyles {
        public final androidx.compose.ui.text.TextStyle titleStyle;
        public final androidx.compose.ui.text.TextStyle subtitleStyle;
        public final androidx.compose.ui.text.TextStyle bodyStyle;

        public TextStyles(androidx.compose.ui.text.TextStyle titleStyle, androidx.compose.ui.text.TextStyle subtitleStyle,
                androidx.compose.ui.text.TextStyle bodyStyle) {
            this.titleStyle = titleStyle;
            this.subtitleStyle = subtitleStyle;
            this.bodyStyle = bodyStyle;
        }
    }

    public static final class Metrics {
        public final float top;
        public final float bottom;
        public final float horizontal;
        public final float padding;
        public final float inset;
        public final float itemSpacing;
        public final float spacing;

        /**
         * Six arguments fill seven fields because padding copies horizontal: if the spacing's
         * horizontal is 16, then through metrics horizontal, padding and inset all read 16.
         */
        public Metrics(float top, float bottom, float horizontal, float inset, float itemSpacing, float spacing) {
            this.top = top;
            this.bottom = bottom;
            this.horizontal = horizontal;
            this.padding = horizontal;
            this.inset = inset;
            this.itemSpacing = itemSpacing;
            this.spacing = spacing;
        }
    }

    /**
     * The avatar's colours: the ring drawn behind a highlighted avatar (the primary role), its initials (the text
     * role) and the tint of the initials' artwork (the icon colour).
     */
    public static AvatarColors avatarStyle(Composer $composer) {
        ThemeReader.Colors colors = ThemeReader.colors($composer);
        // background and content keep the whole ColorRole objects, while tint is read once through
        // the icon role's getValue and stored as a packed long.
        return new AvatarColors(colors.primary, colors.text, colors.icon.getValue());
    }

    public static final class AvatarColors {
        public final ThemeReader.ColorRole background;
        public final ThemeReader.ColorRole content;
        public final long tint;

        public AvatarColors(ThemeReader.ColorRole background, ThemeReader.ColorRole content, long tint) {
            this.background = background;
            this.content = content;
            this.tint = tint;
        }
    }

    /** The avatar ring's measure in dp: half of it is the ring's width and half its gap from the avatar. */
    public static AvatarSizes avatarSizes(Composer $composer) {
        // Returns the same measure whatever the theme, and the Composer is unused; with 4.0 the
        // split above gives a ring 2 dp wide with a 2 dp gap to the avatar.
        return new AvatarSizes(4.0f);
    }

    public static final class AvatarSizes {
        public final float diameter;

        public AvatarSizes(float diameter) {
            this.diameter = diameter;
        }
    }

    /**
     * The avatars' artwork. Their art is missing from the tree, so each shows the placeholder drawable, as the
     * illustrations do (Illustrations).
     */
    public static AvatarPalette avatarPalette(Composer $composer) {
        // Every call returns the one palette built when the class loads, without reading the
        // Composer.
        return AVATAR_PALETTE;
    }

    /**
     * Created once during class initialization; its single AvatarData is shared by all eleven
     * Avatars fields.
     */
    private static final AvatarPalette AVATAR_PALETTE = new AvatarPalette(new AvatarPalette.Avatars(new AvatarData(R.drawable.illustration_placeholder, null)));

    public static final class AvatarPalette {
        public final Avatars avatars;

        public AvatarPalette(Avatars avatars) {
            this.avatars = avatars;
        }

        /** One drawable for each AvatarAsset. */
        public static final class Avatars {
            public final AvatarData initialsPlaceholder;
            public final AvatarData female;
            public final AvatarData male;
            public final AvatarData childGirl;
            public final AvatarData childBoy;
            public final AvatarData childGeneric;
            public final AvatarData ghost;
            public final AvatarData robot;
            public final AvatarData cat;
            public final AvatarData pet;
            public final AvatarData snowman;

            /** Every asset with the same artwork. */
            public Avatars(AvatarData artwork) {
                // Every field gets the same reference, so all eleven assets stay identical unless
                // the constructor is given separate artwork for each.
                this.initialsPlaceholder = artwork;
                this.female = artwork;
                this.male = artwork;
                this.childGirl = artwork;
                this.childBoy = artwork;
                this.childGeneric = artwork;
                this.ghost = artwork;
                this.robot = artwork;
                this.cat = artwork;
                this.pet = artwork;
                this.snowman = artwork;
            }
        }
    }
}
