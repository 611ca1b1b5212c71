/*
 * Stores eight caller-supplied colour longs and, in the constructor, builds token objects whose
 * getters return either one of those colours or a shade read from ColorPalette.INSTANCE. The token
 * objects are ColorTokens, SizeTokens, DurationSource, DimensionTokens, ElevationTokens and
 * ShapeTokens, plus two TimingSource palettes. Every light token object reads only light fields,
 * and every dark one only dark fields. equals, hashCode and toString look only at the eight colour
 * fields. Two themes with the same colours therefore compare equal even though each holds its own
 * token instances.
 */
package app.ui;

/**
 * Customizable colour theme built from eight customized colour values (light and dark
 * variants of core, pressed core, illustration and base background colours). The token
 * sets combine these values with colours from {@link ColorPalette}.
 *
 * @see ColorTokens
 */
public final class ColorTheme {
    /**
     * Light core colour. Five light getters return it directly: coreLightSizes.getSmall,
     * coreLightDurations.getSlowerDuration, coreLightDimensions.getCompact,
     * coreLightElevations.getLowElevation and coreLightShapes.getNone.
     */
    public final long coreCustomizedLight;
    /**
     * Dark counterpart, returned by the same five getters of the dark token objects: sizes
     * getSmall, durations getSlowerDuration, dimensions getCompact, elevations getLowElevation and
     * shapes getNone.
     */
    public final long coreCustomizedDark;
    /**
     * Package-private, unlike the other colour fields. It is read by coreLightSizes.getMedium and
     * coreLightDimensions.getRegular, and it is still compared, hashed and printed like the public
     * fields.
     */
    final long corePressedCustomizedLight;
    /**
     * Read by coreDarkSizes.getMedium and coreDarkDimensions.getRegular.
     */
    final long corePressedCustomizedDark;
    public final long illustrationCustomizedLight;
    public final long illustrationCustomizedDark;
    /**
     * Returned only by bgBaseLightTokens.getCustomized; bgBaseCustomizedDark plays the same part
     * for bgBaseDarkTokens.
     */
    public final long bgBaseCustomizedLight;
    public final long bgBaseCustomizedDark;
    /**
     * The token objects are anonymous inner classes that hold a reference to this theme. Getters
     * that return a customized colour read it through that reference, and getters that return a
     * palette shade ask ColorPalette.INSTANCE on every call instead of storing the value.
     */
    public final ColorTokens bgBaseLightTokens;
    public final ColorTokens bgBaseDarkTokens;
    public final SizeTokens coreLightSizes;
    public final SizeTokens coreDarkSizes;
    public final DurationSource coreLightDurations;
    public final DurationSource coreDarkDurations;
    public final DimensionTokens coreLightDimensions;
    public final DimensionTokens coreDarkDimensions;
    public final ElevationTokens coreLightElevations;
    public final ElevationTokens coreDarkElevations;
    /**
     * darkPaletteSource is a PressedColorPalette and lightPaletteSource is a BaseColorPalette.
     * Neither reads this theme's colours, so both answer the same whatever colours were passed in.
     */
    public final TimingSource darkPaletteSource;
    public final TimingSource lightPaletteSource;
    public final ShapeTokens coreLightShapes;
    public final ShapeTokens coreDarkShapes;
    /**
     * Private, so outside code must use the public overload below. The eight values are stored
     * unchanged, with no range check or conversion, so any long is accepted.
     */
    private ColorTheme(long coreLight,
                       long coreDark,
                       long corePressedLight,
                       long corePressedDark,
                       long illustrationLight,
                       long illustrationDark,
                       long bgBaseLight,
                       long bgBaseDark) {
        coreCustomizedLight = coreLight;
        coreCustomizedDark = coreDark;
        corePressedCustomizedLight = corePressedLight;
        corePressedCustomizedDark = corePressedDark;
        illustrationCustomizedLight = illustrationLight;
        illustrationCustomizedDark = illustrationDark;
        bgBaseCustomizedLight = bgBaseLight;
        bgBaseCustomizedDark = bgBaseDark;
        // getCustomized returns the caller's light background, getLight and getDark return palette
        // shades 1 and 2, and getDisabled is derived from a ColorMath role rather than from the
        // palette.
        bgBaseLightTokens = new ColorTokens() {

            @Override
            public long getCustomized() {
                return bgBaseCustomizedLight;
            }

            @Override
            public long getLight() {
                return ColorPalette.INSTANCE.getColorShade1();
            }

            @Override
            public long getDark() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getDisabled() {
                // Built on each call from the surface role in ColorMath.roles with alpha 0.0F.
                // Nothing is cached, so the result follows whatever roles holds at call time.
                return ColorMath.withAlpha(ColorMath.roles.getSurfaceRole(), 0.0F);
            }
        };
        bgBaseDarkTokens = new ColorTokens() {

            @Override
            public long getCustomized() {
                return bgBaseCustomizedDark;
            }

            @Override
            public long getLight() {
                return ColorPalette.INSTANCE.getColorShade14();
            }

            @Override
            public long getDark() {
                return ColorPalette.INSTANCE.getColorShade13();
            }

            @Override
            public long getDisabled() {
                // The light set starts from the surface role, but this one starts from the primary
                // role, again with alpha 0.0F.
                return ColorMath.withAlpha(ColorMath.roles.getPrimaryRole(), 0.0F);
            }
        };
        // Only getSmall and getMedium depend on the theme, returning the core and pressed light
        // colours. The six larger sizes read shades 3, 2, 7, 5, 22 and 13 in order.
        coreLightSizes = new SizeTokens() {
            @Override
            public long getSmall() {
                return coreCustomizedLight;
            }

            @Override
            public long getMedium() {
                return corePressedCustomizedLight;
            }

            @Override
            public long getLarge() {
                return ColorPalette.INSTANCE.getColorShade3();
            }

            @Override
            public long getXLarge() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getXXLarge() {
                return ColorPalette.INSTANCE.getColorShade7();
            }

            @Override
            public long getXXXLarge() {
                return ColorPalette.INSTANCE.getColorShade5();
            }

            @Override
            public long getHuge() {
                return ColorPalette.INSTANCE.getColorShade22();
            }

            @Override
            public long getGiant() {
                return ColorPalette.INSTANCE.getColorShade13();
            }
        };
        // Same split for dark: getSmall and getMedium return the dark core and pressed colours.
        // getXLarge and getXXXLarge both read shade 13, so they always return the same value.
        coreDarkSizes = new SizeTokens() {
            @Override
            public long getSmall() {
                return coreCustomizedDark;
            }

            @Override
            public long getMedium() {
                return corePressedCustomizedDark;
            }

            @Override
            public long getLarge() {
                return ColorPalette.INSTANCE.getColorShade10();
            }

            @Override
            public long getXLarge() {
                return ColorPalette.INSTANCE.getColorShade13();
            }

            @Override
            public long getXXLarge() {
                return ColorPalette.INSTANCE.getColorShade11();
            }

            @Override
            public long getXXXLarge() {
                return ColorPalette.INSTANCE.getColorShade13();
            }

            @Override
            public long getHuge() {
                return ColorPalette.INSTANCE.getColorShade15();
            }

            @Override
            public long getGiant() {
                return ColorPalette.INSTANCE.getColorShade5();
            }
        };
        // Only getSlowerDuration depends on the theme, returning the light core colour.
        // getSlowDuration and getLongDuration both read shade 2.
        coreLightDurations = new DurationSource() {
            @Override
            public long getFastDuration() {
                return ColorPalette.INSTANCE.getColorShade9();
            }

            @Override
            public long getNormalDuration() {
                return ColorPalette.INSTANCE.getColorShade11();
            }

            @Override
            public long getSlowDuration() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getSlowerDuration() {
                return coreCustomizedLight;
            }

            @Override
            public long getBaseDuration() {
                return ColorPalette.INSTANCE.getColorShade23();
            }

            @Override
            public long getQuickDuration() {
                return ColorPalette.INSTANCE.getColorShade24();
            }

            @Override
            public long getInstantDuration() {
                return ColorPalette.INSTANCE.getColorShade25();
            }

            @Override
            public long getLongDuration() {
                return ColorPalette.INSTANCE.getColorShade2();
            }
        };
        // getSlowerDuration returns the dark core colour. Shade 2 backs getFastDuration, shade 8
        // backs both getNormalDuration and getBaseDuration, and shade 9 backs both getSlowDuration
        // and getLongDuration.
        coreDarkDurations = new DurationSource() {
            @Override
            public long getFastDuration() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getNormalDuration() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getSlowDuration() {
                return ColorPalette.INSTANCE.getColorShade9();
            }

            @Override
            public long getSlowerDuration() {
                return coreCustomizedDark;
            }

            @Override
            public long getBaseDuration() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getQuickDuration() {
                return ColorPalette.INSTANCE.getColorShade25();
            }

            @Override
            public long getInstantDuration() {
                return ColorPalette.INSTANCE.getColorShade10();
            }

            @Override
            public long getLongDuration() {
                return ColorPalette.INSTANCE.getColorShade9();
            }
        };
        // getCompact and getRegular return the same two fields as getSmall and getMedium of
        // coreLightSizes. getTall, getShort and getThin all read shade 8.
        coreLightDimensions = new DimensionTokens() {
            @Override
            public long getCompact() {
                return coreCustomizedLight;
            }

            @Override
            public long getRegular() {
                return corePressedCustomizedLight;
            }

            @Override
            public long getWide() {
                return ColorPalette.INSTANCE.getColorShade25();
            }

            @Override
            public long getNarrow() {
                return ColorPalette.INSTANCE.getColorShade11();
            }

            @Override
            public long getTall() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getShort() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getThin() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getThick() {
                return ColorPalette.INSTANCE.getColorShade18();
            }
        };
        // Same pattern with the dark colours. getTall and getThin share shade 23, and getThick
        // reads shade 18 exactly as the light set does.
        coreDarkDimensions = new DimensionTokens() {
            @Override
            public long getCompact() {
                return coreCustomizedDark;
            }

            @Override
            public long getRegular() {
                return corePressedCustomizedDark;
            }

            @Override
            public long getWide() {
                return ColorPalette.INSTANCE.getColorShade24();
            }

            @Override
            public long getNarrow() {
                return ColorPalette.INSTANCE.getColorShade3();
            }

            @Override
            public long getTall() {
                return ColorPalette.INSTANCE.getColorShade23();
            }

            @Override
            public long getShort() {
                return ColorPalette.INSTANCE.getColorShade11();
            }

            @Override
            public long getThin() {
                return ColorPalette.INSTANCE.getColorShade23();
            }

            @Override
            public long getThick() {
                return ColorPalette.INSTANCE.getColorShade18();
            }
        };
        // Low elevation is the theme's core colour for each mode. High elevation is shade 25 here
        // and shade 24 in the dark set.
        coreLightElevations = new ElevationTokens() {
            @Override
            public long getLowElevation() {
                return coreCustomizedLight;
            }

            @Override
            public long getHighElevation() {
                return ColorPalette.INSTANCE.getColorShade25();
            }
        };
        coreDarkElevations = new ElevationTokens() {
            @Override
            public long getLowElevation() {
                return coreCustomizedDark;
            }

            @Override
            public long getHighElevation() {
                return ColorPalette.INSTANCE.getColorShade24();
            }
        };
        // Each theme gets new palette objects. Neither keeps state, so separate themes hold
        // distinct but equivalent instances, and equals ignores them.
        darkPaletteSource = new PressedColorPalette();
        lightPaletteSource = new BaseColorPalette();
        // getNone is the only shape getter tied to the theme, returning the light core colour.
        // getTopCorners and getEndCorners both read shade 2.
        coreLightShapes = new ShapeTokens() {
            @Override
            public long getSmallCorner() {
                return ColorPalette.INSTANCE.getColorShade9();
            }

            @Override
            public long getMediumCorner() {
                return ColorPalette.INSTANCE.getColorShade27();
            }

            @Override
            public long getLargeCorner() {
                return ColorPalette.INSTANCE.getColorShade28();
            }

            @Override
            public long getExtraLargeCorner() {
                return ColorPalette.INSTANCE.getColorShade29();
            }

            @Override
            public long getFull() {
                return ColorPalette.INSTANCE.getColorShade26();
            }

            @Override
            public long getNone() {
                return coreCustomizedLight;
            }

            @Override
            public long getExtraSmallCorner() {
                return ColorPalette.INSTANCE.getColorShade25();
            }

            @Override
            public long getTopCorners() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getBottomCorners() {
                return ColorPalette.INSTANCE.getColorShade23();
            }

            @Override
            public long getStartCorners() {
                return ColorPalette.INSTANCE.getColorShade24();
            }

            @Override
            public long getEndCorners() {
                return ColorPalette.INSTANCE.getColorShade2();
            }
        };
        // getNone returns the dark core colour. Shade 9 backs getTopCorners and getEndCorners, the
        // same shade the light set uses for getSmallCorner.
        coreDarkShapes = new ShapeTokens() {
            @Override
            public long getSmallCorner() {
                return ColorPalette.INSTANCE.getColorShade2();
            }

            @Override
            public long getMediumCorner() {
                return ColorPalette.INSTANCE.getColorShade48();
            }

            @Override
            public long getLargeCorner() {
                return ColorPalette.INSTANCE.getColorShade30();
            }

            @Override
            public long getExtraLargeCorner() {
                return ColorPalette.INSTANCE.getColorShade31();
            }

            @Override
            public long getFull() {
                return ColorPalette.INSTANCE.getColorShade17();
            }

            @Override
            public long getNone() {
                return coreCustomizedDark;
            }

            @Override
            public long getExtraSmallCorner() {
                return ColorPalette.INSTANCE.getColorShade10();
            }

            @Override
            public long getTopCorners() {
                return ColorPalette.INSTANCE.getColorShade9();
            }

            @Override
            public long getBottomCorners() {
                return ColorPalette.INSTANCE.getColorShade8();
            }

            @Override
            public long getStartCorners() {
                return ColorPalette.INSTANCE.getColorShade25();
            }

            @Override
            public long getEndCorners() {
                return ColorPalette.INSTANCE.getColorShade9();
            }
        };
    }

    // The trailing byte only marks this overload; it is ignored.
    public ColorTheme(long coreLight,
                      long coreDark,
                      long corePressedLight,
                      long corePressedDark,
                      long illustrationLight,
                      long illustrationDark,
                      long bgBaseLight,
                      long bgBaseDark,
                      byte marker) {
        // Argument order must match the private constructor: core, pressed, illustration, then
        // background, with light before dark in each pair. Swapping two arguments still compiles,
        // because every parameter is a long. Nothing keeps the marker, so two themes that differ
        // only in it compare equal.
        this(coreLight, coreDark, corePressedLight, corePressedDark,
                illustrationLight, illustrationDark, bgBaseLight, bgBaseDark);
    }

    /**
     * Compares the eight colour fields through ColorMath.colorsEqual in declaration order and
     * returns false at the first mismatch. Token objects are not compared, because they derive
     * only from these fields and ColorPalette.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) ends here with false. Because the class is
        // final, passing this check means the other object is exactly a ColorTheme.
        if (!(o instanceof ColorTheme)) {
            return false;
        }
        ColorTheme ucfColorTheme = (ColorTheme) o;
        if (!ColorMath.colorsEqual(coreCustomizedLight, ucfColorTheme.coreCustomizedLight)) {
            return false;
        }
        if (!ColorMath.colorsEqual(coreCustomizedDark, ucfColorTheme.coreCustomizedDark)) {
            return false;
        }
        if (!ColorMath.colorsEqual(corePressedCustomizedLight, ucfColorTheme.corePressedCustomizedLight)) {
            return false;
        }
        if (!ColorMath.colorsEqual(corePressedCustomizedDark, ucfColorTheme.corePressedCustomizedDark)) {
            return false;
        }
        if (!ColorMath.colorsEqual(illustrationCustomizedLight, ucfColorTheme.illustrationCustomizedLight)) {
            return false;
        }
        if (!ColorMath.colorsEqual(illustrationCustomizedDark, ucfColorTheme.illustrationCustomizedDark)) {
            return false;
        }
        if (!ColorMath.colorsEqual(bgBaseCustomizedLight, ucfColorTheme.bgBaseCustomizedLight)) {
            return false;
        }
        if (!ColorMath.colorsEqual(bgBaseCustomizedDark, ucfColorTheme.bgBaseCustomizedDark)) {
            return false;
        }
        return true;
    }

    /**
     * Folds colorHash of the same eight fields, in the order equals uses, with multiplier 31, so
     * equal themes hash alike provided colorHash agrees with colorsEqual. The first field ends up
     * weighted by 31^7 and the last by 1. In int arithmetic 31^7 = 27512614111 wraps silently to
     * 1742810335, so a hash of 1 on the first field alone yields that value.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((31 * ColorMath.colorHash(coreCustomizedLight)) +
        ColorMath.colorHash(coreCustomizedDark)) * 31) +
        ColorMath.colorHash(corePressedCustomizedLight)) * 31) +
        ColorMath.colorHash(corePressedCustomizedDark)) * 31) +
        ColorMath.colorHash(illustrationCustomizedLight)) * 31) +
        ColorMath.colorHash(illustrationCustomizedDark)) * 31) +
        ColorMath.colorHash(bgBaseCustomizedLight)) * 31) +
        ColorMath.colorHash(bgBaseCustomizedDark);
    }

    /**
     * The printed label is UcfColorTheme rather than the class name. Only the eight colour fields
     * appear, each formatted by ColorMath.colorToString; the token objects are not printed.
     */
    @Override
    public final String toString() {
        return "UcfColorTheme(" +
               "coreCustomizedLight=" + ((Object) ColorMath.colorToString(coreCustomizedLight)) + ", " +
               "coreCustomizedDark=" + ((Object) ColorMath.colorToString(coreCustomizedDark)) + ", " +
               "corePressedCustomizedLight=" + ((Object) ColorMath.colorToString(corePressedCustomizedLight)) + ", " +
               "corePressedCustomizedDark=" + ((Object) ColorMath.colorToString(corePressedCustomizedDark)) + ", " +
               "illustrationCustomizedLight=" + ((Object) ColorMath.colorToString(illustrationCustomizedLight)) + ", " +
               "illustrationCustomizedDark=" + ((Object) ColorMath.colorToString(illustrationCustomizedDark)) + ", " +
               "bgBaseCustomizedLight=" + ((Object) ColorMath.colorToString(bgBaseCustomizedLight)) + ", " +
               "bgBaseCustomizedDark=" + ((Object) ColorMath.colorToString(bgBaseCustomizedDark)) + ")";
    }
}
