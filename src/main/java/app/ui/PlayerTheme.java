/*
 * Builds the player's Compose theme and hands it to the screen content through the composition
 * locals declared here. PlayerTheme resolves a ThemeViewModel, reads eight resource colours into a
 * ColorTheme, picks its dark or light token sets, and turns the view model's LiveData fields into
 * State values. It then builds typography, a ColorScheme and resources, provides them with
 * cec.read, and runs the content through ThemeInvoker. PlayerThemeContent lays a ColorScheme and
 * shapes over content, taking the extra-small corner from the radii local. PlayerTheme also writes
 * viewModel.isDark, and the restart hook re-enters PlayerTheme through recomposePlayerTheme with
 * rewritten change flags.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.adnb;
import app.ui.adtf;
import app.ui.adxj;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.ui.axo;
import androidx.compose.material3.ColorScheme;
import app.ui.bvp;
import app.ui.bxh;
import app.ui.bxj;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cec;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.coj;
import app.ui.dad;
import app.ui.dte;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.enn;
import androidx.lifecycle.LiveData;
import app.ui.fqx;
import app.ui.uk;

/**
 * Player theme: provides colors, typography, spaces, radii, resources and other
 * theme values to its content through composition locals.
 */
public final class PlayerTheme {

    /**
     * Fallback colors for colorsHolder. Every slot of every token group returns the same daa
     * value, except ColorTokens.getDisabled, which returns a different one.
     */
    private static final ThemeColors defaultColors = new ThemeColors(
            new ColorTokens() {
                @Override
                public final long getCustomized() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLight() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getDark() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getDisabled() {
                    return ColorValues.transparent();
                }
            },
            new SizeTokens() {
                @Override
                public final long getSmall() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getMedium() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLarge() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getXLarge() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getXXLarge() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getXXXLarge() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getHuge() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getGiant() {
                    return ColorValues.unspecified();
                }
            },
            new ShapeTokens() {
                // Every slot in these groups is a long read through ColorValues, whatever its name
                // says. The groups hold 4, 8, 11, 8, 16, 8 and 2 slots in constructor order, and
                // any new ThemeColors must fill the same eight positions plus the trailing byte.
                @Override
                public final long getSmallCorner() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getMediumCorner() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLargeCorner() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getExtraLargeCorner() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getFull() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getNone() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getExtraSmallCorner() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getTopCorners() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getBottomCorners() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getStartCorners() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEndCorners() {
                    return ColorValues.unspecified();
                }
            },
            new DurationSource() {
                @Override
                public final long getFastDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getNormalDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getSlowDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getSlowerDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getBaseDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getQuickDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getInstantDuration() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLongDuration() {
                    return ColorValues.unspecified();
                }
            },
            new TimingSource() {
                @Override
                public final long getFastIn() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getFastOut() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getSlowIn() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getSlowOut() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEaseIn() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEaseOut() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEaseInOut() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLinear() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getDecelerate() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getAccelerate() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getStandard() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEmphasized() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEmphasizedDecelerate() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getEmphasizedAccelerate() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLegacy() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getLegacyDecelerate() {
                    return ColorValues.unspecified();
                }
            },
            new DimensionTokens() {
                @Override
                public final long getCompact() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getRegular() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getWide() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getNarrow() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getTall() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getShort() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getThin() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getThick() {
                    return ColorValues.unspecified();
                }
            },
            new ElevationTokens() {
                @Override
                public final long getLowElevation() {
                    return ColorValues.unspecified();
                }

                @Override
                public final long getHighElevation() {
                    return ColorValues.unspecified();
                }
            },
            ColorValues.unspecified(),
            (byte) 0
    );

    /**
     * Each local is built by cec from a factory method of this class. colorsHolder's factory
     * returns the one shared defaultColors instance. newSpaces, newRadii and the (byte) 0
     * constructors build a new object on each call. titleHolder and iconResHolder start from null,
     * and learnMoreHolder from adnb.write().
     */
    private static final ProvidableCompositionLocal<Spaces> spacesHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newSpaces);

    private static final ProvidableCompositionLocal<Resources2> resourcesHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newResources);

    private static final ProvidableCompositionLocal<ThemeColors> colorsHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::defaultColors);

    private static final ProvidableCompositionLocal<UcfTypography> typographyHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newTypography);

    private static final ProvidableCompositionLocal<Radii> radiiHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newRadii);

    private static final ProvidableCompositionLocal<HeroCardIllustrationUrl> illustrationUrlHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newIllustrationUrl);

    private static final ProvidableCompositionLocal<HelpUrlPair> helpUrlHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newHelpUrl);

    private static final ProvidableCompositionLocal<AppName2> appNameHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newAppName);

    /**
     * The String and Integer locals can hold null, both from their factories and from the
     * titleState and iconResState values provided later, so readers must handle null.
     */
    private static final ProvidableCompositionLocal<String> titleHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::noTitle);

    private static final ProvidableCompositionLocal<Integer> iconResHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::noIconRes);

    private static final ProvidableCompositionLocal<List<LearnMoreItem2>> learnMoreHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::noLearnMore);

    private static final ProvidableCompositionLocal<ThemeSet> themeSetHolder =
            cec.MediaBrowserCompatCustomActionResultReceiver(PlayerTheme::newThemeSet);

    /**
     * The getters return raw ProvidableCompositionLocal types, so callers must cast consumed
     * values to the element types declared on the fields.
     */
    public static final ProvidableCompositionLocal getLearnMoreHolder() { return learnMoreHolder; }

    public static final ProvidableCompositionLocal getIconResHolder() { return iconResHolder; }

    public static final ProvidableCompositionLocal getThemeSetHolder() { return themeSetHolder; }

    public static final ProvidableCompositionLocal getTitleHolder() { return titleHolder; }

    public static final ProvidableCompositionLocal getHelpUrlHolder() { return helpUrlHolder; }

    public static final ProvidableCompositionLocal getTypographyHolder() { return typographyHolder; }

    public static final ProvidableCompositionLocal getSpacesHolder() { return spacesHolder; }

    /**
     * Despite its name, this getter returns radiiHolder, the Radii local. The Spaces local comes
     * from getSpacesHolder.
     */
    public static final ProvidableCompositionLocal getSpacingLocal() { return radiiHolder; }

    public static final ProvidableCompositionLocal getIllustrationUrlHolder() { return illustrationUrlHolder; }

    public static final ProvidableCompositionLocal getAppNameHolder() { return appNameHolder; }

    public static final ProvidableCompositionLocal getResourcesHolder() { return resourcesHolder; }

    public static final ProvidableCompositionLocal getColorsHolder() { return colorsHolder; }

    /**
     * Merges the given style with one whose only non-null, non-zero argument is FontWeight(600).
     * TextStyle.merge lets the second style's set values win, so the result takes weight 600 and
     * keeps the rest of the input style. The trailing 16777211 is passed unchanged to
     * TextStyles.of.
     */
    public static final TextStyle withWeight(TextStyle style) {
        return style.merge(TextStyles.of(0L, 0L, new FontWeight(600), null, 0L, 0L, null, 0, 0,
                0L, 0, 0, 16777211));
    }

    static final ThemeColors defaultColors() {
        return defaultColors;
    }

    static final Resources2 newResources() {
        return new Resources2((byte) 0);
    }

    static final UcfTypography newTypography() {
        return new UcfTypography((byte) 0);
    }

    static final Spaces newSpaces() {
        return new Spaces();
    }

    static final Radii newRadii() {
        return new Radii();
    }

    static final HeroCardIllustrationUrl newIllustrationUrl() {
        return new HeroCardIllustrationUrl((byte) 0);
    }

    static final HelpUrlPair newHelpUrl() {
        return new HelpUrlPair((byte) 0);
    }

    static final ThemeSet newThemeSet() {
        return new ThemeSet((byte) 0);
    }

    static final AppName2 newAppName() {
        return new AppName2((byte) 0);
    }

    /**
     * Returns the same adnb.write() value that PlayerTheme passes as the learnMore starting value,
     * so the local's default and that value come from one call site.
     */
    static final List noLearnMore() {
        return adnb.write();
    }

    /**
     * Composable entry point. Bit 0 of channelIndex marks a forced restart. Bits 1-2, 4-5, 7-8 and
     * 10-11 carry per-parameter change state for theme, title, isDark and content. Bits 0, 1 and 2
     * of defaults ask for a default theme, title and isDark. The restart lambda is registered at
     * the end, so every path must reach endRestartGroup.
     */
    public static final void PlayerTheme(
            final ThemeViewModel theme,
            String title,
            boolean isDark,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composition,
            int channelIndex,
            int defaults
    ) {
        // The restart group key must stay stable across builds, or saved composition state will
        // not match this group.
        Composer composer = composition.startRestartGroup(-1885413825);
        ThemeViewModel viewModel = theme;

        // Compose change flags for each parameter
        int dirty = channelIndex;
        // If the caller left a parameter's pair at 0, it is filled here with 4 for changed or 2
        // for same. A parameter that is being defaulted is always marked 2, since its caller value
        // is ignored. For example, defaults = 1 with channelIndex = 0 adds 2 for theme without
        // calling changedInstance.
        if ((channelIndex & 6) == 0) {
            dirty |= (defaults & 1) == 0 && composer.changedInstance(theme) ? 4 : 2;
        }
        if ((channelIndex & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(title) ? 32 : 16;
        }
        if ((channelIndex & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(isDark) ? 256 : 128;
        }
        if ((channelIndex & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // The mask 0x493 keeps bit 0 and the low bit of each parameter pair. The result equals
        // 1170 (0x492) only when all four parameters are marked 2 (same) and no restart is forced.
        // Only then can shouldExecute allow skipping.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults block is skipped,
            // and the values captured in the restart lambda are used as they are.
            if ((channelIndex & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    // The Boolean read from the dte local picks how a default view model is made.
                    // If it is true, ThemeFactory builds one from the local Context. If it is
                    // false, the view model is looked up in the ViewModelStoreOwner's store.
                    if ((Boolean) composer.consume((CompositionLocal) dte.read())) {
                        composer.startReplaceGroup(1219129918);
                        viewModel = ThemeFactory.create((Context) composer.consume(
                                (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1219203388);
                        composer.startReplaceGroup(-1614864554);
                        // A missing ViewModelStoreOwner ends composition with an
                        // IllegalStateException rather than falling back to ThemeFactory.
                        ViewModelStoreOwner owner = fqx.write(composer);
                        if (owner == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                            .toString());
                        }
                        // Owners with a default factory provide their own CreationExtras, and any
                        // other owner gets CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        // The Koin Scope read here is passed with the owner's store and extras to
                        // agso, which returns the ThemeViewModel for the ThemeViewModel class.
                        Scope scope = agqi.read(composer);
                        androidx.lifecycle.ViewModel resolved = agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ThemeViewModel.class),
                                owner.getViewModelStore(), null, extras, null, scope, null);
                        composer.endReplaceGroup();
                        viewModel = (ThemeViewModel) resolved;
                        composer.endReplaceGroup();
                    }
                }
                // A defaulted title comes from the player_color_scheme string resource, which the
                // radii scale below then parses.
                if ((defaults & 2) != 0) {
                    title = dvx.read(R.string.player_color_scheme, composer);
                }
                if ((defaults & 4) != 0) {
                    // A defaulted isDark comes from uk.read. Both defaults are set before
                    // endDefaults, so the code below never sees the caller's ignored values.
                    isDark = uk.read(composer);
                }
            }
            composer.endDefaults();

            LiveData colorsFlow = viewModel.colors;
            Context context = (Context) composer.consume(
                    (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());

            // dad.read turns each int from Context.getColor into the long form that ColorTheme
            // takes. Despite their names, white holds ucf_darkScrim and dark holds ucf_scrim.
            // ColorTheme takes them fifth and sixth, ahead of the two surface colours.
            long activePrimaryColor = dad.read(context.getColor(R.color.ucf_primary));
            long activeOnPrimaryColor = dad.read(context.getColor(R.color.ucf_onPrimary));
            long activeSecondaryColor = dad.read(context.getColor(R.color.ucf_secondary));
            long activeSecondaryScrim = dad.read(context.getColor(R.color.ucf_onSecondary));
            long channelColor = dad.read(context.getColor(R.color.ucf_surface));
            long channelColorAlt = dad.read(context.getColor(R.color.ucf_altSurface));
            long white = dad.read(context.getColor(R.color.ucf_darkScrim));
            long dark = dad.read(context.getColor(R.color.ucf_scrim));

            ColorTheme channelColors = new ColorTheme(
                    activePrimaryColor,
                    activeOnPrimaryColor,
                    activeSecondaryColor,
                    activeSecondaryScrim,
                    white,
                    dark,
                    channelColor,
                    channelColorAlt,
                    (byte) 0
            );

            // Both branches pass the same eight ColorTheme groups, differing only in the Dark or
            // Light member. Their order must match the slot order of the ThemeColors constructor.
            ThemeColors themeColors;
            if (isDark) {
                themeColors = new ThemeColors(
                        channelColors.bgBaseDarkTokens,
                        channelColors.coreDarkSizes,
                        channelColors.coreDarkShapes,
                        channelColors.coreDarkDurations,
                        channelColors.darkPaletteSource,
                        channelColors.coreDarkDimensions,
                        channelColors.coreDarkElevations,
                        channelColors.illustrationCustomizedDark,
                        (byte) 0
                );
            } else {
                themeColors = new ThemeColors(
                        channelColors.bgBaseLightTokens,
                        channelColors.coreLightSizes,
                        channelColors.coreLightShapes,
                        channelColors.coreLightDurations,
                        channelColors.lightPaletteSource,
                        channelColors.coreLightDimensions,
                        channelColors.coreLightElevations,
                        channelColors.illustrationCustomizedLight,
                        (byte) 0
                );
            }
            // The theme colours picked above go to coj.write as the second argument next to the
            // view model's colors LiveData. The State it returns is what colorsHolder later
            // provides and what the text colour is read from.
            State colorsState = coj.write(colorsFlow, themeColors, composer, 0);

            // The title string is parsed as the radii scale, falling back to 1
            LiveData radiiFlow = viewModel.radii;
            // If adxj.read returns null, scale 1.0F is used. For example, a title that adxj.read
            // turns into 2 gives DimensionsKt.radii(2.0F), and the default title string gives
            // radii(1.0F) unless it reads as a number.
            Number scale = adxj.read(title);
            State radiiState = coj.write(radiiFlow,
                    DimensionsKt.radii(scale != null ? scale.floatValue() : 1.0F), composer, 0);

            // Each remaining LiveData is paired with a starting value that matches its local's
            // factory: a new (byte) 0 object, adnb.write(), or null for title and iconRes.
            State illustrationUrlState = coj.write(viewModel.illustrationUrl, new HeroCardIllustrationUrl((byte) 0),
                    composer, 48);
            State helpUrlState = coj.write(viewModel.helpUrl, new HelpUrlPair((byte) 0), composer, 48);
            State themeSetState = coj.write(viewModel.themeSet, new ThemeSet((byte) 0), composer, 48);
            State appNameState = coj.write(viewModel.appName, new AppName2((byte) 0), composer, 48);
            State learnMoreState = coj.write(viewModel.learnMore, adnb.write(), composer, 48);
            State titleState = coj.write(viewModel.title, null, composer, 48);
            State iconResState = coj.write(viewModel.iconRes, null, composer, 48);

            // Keeps the view model in sync with the dark mode flag
            if (isDark != viewModel.isDark) {
                viewModel.isDark = isDark;
                ThemeViewModel.emitColors(viewModel);
                ThemeViewModel.emitIllustration(viewModel);
                ThemeViewModel.emitLogo(viewModel);
                ThemeViewModel.emitThemeName(viewModel);
            }

            // Every text style shares one colour, read from the getFastDuration slot of the
            // current colours' textColors group. A change in the colors LiveData therefore
            // recolours all ten styles.
            long textColor = ((ThemeColors) colorsState.getValue()).textColors.getFastDuration();

            // All ten styles use weight 400 and the shared colour. The font sizes and line heights
            // passed through enn.write run from 32/40 down to 11/16. Styles five to ten also set a
            // letter spacing from enn.read, and their final mask differs from that of the first
            // four.
            TextStyle style1 = TextStyles.of(textColor, enn.write(32), new FontWeight(400), null, 0L, 0L, null, 0, 0,
                    enn.write(40), 0, 0, 16646136);
            TextStyle style2 = TextStyles.of(textColor, enn.write(28), new FontWeight(400), null, 0L, 0L, null, 0, 0,
                    enn.write(36), 0, 0, 16646136);
            TextStyle style3 = TextStyles.of(textColor, enn.write(24), new FontWeight(400), null, 0L, 0L, null, 0, 0,
                    enn.write(32), 0, 0, 16646136);
            TextStyle style4 = TextStyles.of(textColor, enn.write(22), new FontWeight(400), null, 0L, 0L, null, 0, 0,
                    enn.write(28), 0, 0, 16646136);
            TextStyle style5 = TextStyles.of(textColor, enn.write(16), new FontWeight(400), null, enn.read(0.15), 0L, null, 0, 0,
                    enn.write(24), 0, 0, 16646008);
            TextStyle style6 = TextStyles.of(textColor, enn.write(16), new FontWeight(400), null, enn.read(0.5), 0L, null, 0, 0,
                    enn.write(24), 0, 0, 16646008);
            TextStyle style7 = TextStyles.of(textColor, enn.write(14), new FontWeight(400), null, enn.read(0.25), 0L, null, 0, 0,
                    enn.write(20), 0, 0, 16646008);
            TextStyle style8 = TextStyles.of(textColor, enn.write(14), new FontWeight(400), null, enn.read(0.15), 0L, null, 0, 0,
                    enn.write(20), 0, 0, 16646008);
            TextStyle style9 = TextStyles.of(textColor, enn.write(12), new FontWeight(400), null, enn.read(0.5), 0L, null, 0, 0,
                    enn.write(16), 0, 0, 16646008);
            TextStyle style10 = TextStyles.of(textColor, enn.write(11), new FontWeight(400), null, enn.read(0.5), 0L, null, 0, 0,
                    enn.write(16), 0, 0, 16646008);

            // The styles are passed from largest font size to smallest. UcfTypography takes them
            // in this position order, so reordering them changes which slot each screen style maps
            // to.
            UcfTypography typography = new UcfTypography(
                    style1, style2, style3, style4, style5,
                    style6, style7, style8, style9, style10
            );

            // Spaces come from DefaultDimensions on every composition and do not depend on the
            // view model or isDark.
            Spaces spaces = DefaultDimensions.getSpaces();

            // The dark branch calls bvp.write, and the light branch calls a different bvp method.
            // Both pass only the current fieldColors small slot as their first value. Every other
            // slot is 0L, with the same trailing -2, 15 and null.
            ColorScheme colorScheme = isDark
                    ? bvp.write(((ThemeColors) colorsState.getValue()).fieldColors
                    .getSmall(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15,
                    null)
                    : bvp.MediaBrowserCompatCustomActionResultReceiver(((ThemeColors) colorsState.getValue()).fieldColors
                    .getSmall(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15,
                    null);

            // The three shapes bundled into Resources2 each get the same isDark flag, so the
            // resources local follows the resolved dark setting, not the view model's State
            // values.
            IllustrationShape illustrations = new IllustrationShape(isDark);
            AvatarShape icons = new AvatarShape(isDark);
            AnimationShape palette = new AnimationShape(isDark);
            Resources2 channelResources = new Resources2(illustrations, icons, palette);

            // All locals are provided in one call together with the navigator local, so content
            // sees a consistent set of values. The content lambda is wrapped by cny with
            // ThemeInvoker, which carries the ColorScheme built above and the caller's content.
            cec.read(new ProvidedValue[]{
                    colorsHolder.provides((ThemeColors) colorsState.getValue()),
                    typographyHolder.provides(typography),
                    spacesHolder.provides(spaces),
                    radiiHolder.provides((Radii) radiiState.getValue()),
                    resourcesHolder.provides(channelResources),
                    illustrationUrlHolder.provides(
                            (HeroCardIllustrationUrl) illustrationUrlState.getValue()),
                    helpUrlHolder.provides((HelpUrlPair) helpUrlState.getValue()),
                    themeSetHolder.provides((ThemeSet) themeSetState.getValue()),
                    appNameHolder.provides((AppName2) appNameState.getValue()),
                    learnMoreHolder.provides((List) learnMoreState.getValue()),
                    titleHolder.provides((String) titleState.getValue()),
                    iconResHolder.provides((Integer) iconResState.getValue()),
                    ScanStateProvider.getLocalNavigator().provides(
                            NavPresenterFactory.presenter(composer))},
                    (Function2) cny.IconCompatParcelizer(761274751, new ThemeInvoker(colorScheme, content), composer),
                    composer, 56);
        } else {
            // When skipping, none of the States, styles or locals above are rebuilt. The content
            // keeps the values provided by the last full run.
            composer.skipToGroupEnd();
        }

        // The restart lambda captures viewModel, title and isDark after defaults were resolved,
        // along with the original flags, so a restart reuses them. A null scope means nothing
        // needs a restart hook.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeBlockInvoker(
                    viewModel, title, isDark, content, channelIndex, defaults));
        }
    }

    /**
     * Runs unless bits 0-1 of changed read 2 and no restart is forced. Starting from the shapes
     * returned by bxj.write, copy replaces extraSmall with a shape built by axo from the radii
     * local's radius2XS and keeps the other four sizes. bxh.read then receives the scheme, the
     * shapes and the content.
     */
    static final Unit PlayerThemeContent(ColorScheme theme, Function2 content, Composer composition, int changed) {
        if (composition.shouldExecute((changed & 3) != 2, changed & 1)) {
            Shapes shapes = bxj.write(composition);
            bxh.read(theme,
                    shapes.copy((CornerBasedShape) axo.IconCompatParcelizer(((Radii) composition.consume(radiiHolder)).radius2XS),
                            shapes.getSmall(), shapes.getMedium(), shapes.getLarge(), shapes.getExtraLarge()),
                    null, content, composition, 0, 4);
        } else {
            composition.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-invokes the theme on recomposition with the updated change flags
    static final Unit recomposePlayerTheme(ThemeViewModel theme, String title, boolean isDark, Function2 content,
            int changed, int defaults, Composer composition) {
        // Bit 0 is set so the re-entry is forced. Then, within each three-bit parameter field, a
        // value of 4 becomes 2, 2 stays 2 and 6 stays 6. For example, theme bits 1-2 holding 4
        // give lowBits 0 and highBits 4, which yield (4 >> 1 | 0) = 2 and (0 << 1 & 4) = 0, so the
        // field becomes 2.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        PlayerTheme(theme, title, isDark, content, composition,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    /**
     * A null default, matching the null starting value used for iconRes in PlayerTheme.
     */
    static final Integer noIconRes() {
        return null;
    }

    /**
     * A null default, matching the null starting value used for title in PlayerTheme.
     */
    static final String noTitle() {
        return null;
    }
    /**
     * The forms the screens call: each style form is withWeight, each theme form is PlayerTheme
     * with the same arguments.
     */
    public static final PlayerTheme INSTANCE = new PlayerTheme();
    /**
     * A constant 0 that nothing in this class reads.
     */
    public static final int stable = 0;

    /**
     * The constructor is private, so INSTANCE is the only instance, and every member is reached
     * statically.
     */
    private PlayerTheme() {
    }

    /**
     * Each of these seven style aliases returns withWeight(style) and nothing else.
     */
    public static TextStyle textStyle(TextStyle style) { return withWeight(style); }

    public static TextStyle toTextStyle(TextStyle style) { return withWeight(style); }

    public static TextStyle emphasized(TextStyle style) { return withWeight(style); }

    public static TextStyle emphasize(TextStyle style) { return withWeight(style); }

    public static TextStyle styled(TextStyle style) { return withWeight(style); }

    public static TextStyle styleOf(TextStyle style) { return withWeight(style); }

    public static TextStyle getTypography(TextStyle style) { return withWeight(style); }

    /**
     * Each of these eight theme aliases passes its arguments unchanged to PlayerTheme, so the flag
     * rules on PlayerTheme apply to every one of them.
     */
    public static void Scaffold(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void scaffold(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void Content(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void Theme(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void ThemedContent(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void themed(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void apply(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }

    public static void setTheme(ThemeViewModel theme, String title, boolean isDark, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PlayerTheme(theme, title, isDark, content, composer, changed, defaults);
    }
}
