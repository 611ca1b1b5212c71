/*
 * Holds fixed type-scale values for fifteen text styles: display, headline, title, body and label,
 * each in large, medium and small. Each style has five values: a font token, line height, size,
 * tracking and weight. The static initializer fills all of them once, when the class is first
 * initialized. Fonts and weights come from TokenStyles, and the three dimensions come from
 * DimensionConverter as packed longs. Every getter is static and returns a shared field directly,
 * so no call order is needed beyond the class initializing before the first read.
 */
package app.ui;

/**
 * Type scale tokens: font, line height, size, tracking and weight for each text style.
 */
public final class ComponentTokens {
    /**
     * INSTANCE is the only object the private constructor can produce. It carries no state of its
     * own, because every field and getter is static, so reading through it or through the class
     * gives the same values.
     */
    public static final ComponentTokens INSTANCE = new ComponentTokens();
    /**
     * Each style repeats the same five-field pattern: font, line height, size, tracking and
     * weight. All are static final and are assigned exactly once in the static block below.
     */
    private static final TextStyleToken bodyLargeFont;
    /**
     * The long fields are values built by DimensionConverter. The displayLarge tracking step shows
     * that such a long carries a unit and a number, split by DimensionInverter.typeOf and valueOf.
     * Callers should go through those helpers rather than treat the long as a plain number.
     */
    private static final long bodyLargeLineHeight;
    private static final long bodyLargeSize;
    private static final long bodyLargeTracking;
    /**
     * The weight fields are typed ShapeToken and are filled from TokenStyles.getRegularWeight or
     * getMediumWeight.
     */
    private static final ShapeToken bodyLargeWeight;
    private static final TextStyleToken bodyMediumFont;
    private static final long bodyMediumLineHeight;
    private static final long bodyMediumSize;
    private static final long bodyMediumTracking;
    private static final ShapeToken bodyMediumWeight;
    private static final TextStyleToken bodySmallFont;
    private static final long bodySmallLineHeight;
    private static final long bodySmallSize;
    private static final long bodySmallTracking;
    private static final ShapeToken bodySmallWeight;
    /**
     * Display styles, like headline styles and titleLarge, take their font from
     * TokenStyles.getDisplayFont. Body, label, titleMedium and titleSmall use getDefaultFont.
     */
    private static final TextStyleToken displayLargeFont;
    private static final long displayLargeLineHeight;
    private static final long displayLargeSize;
    private static final long displayLargeTracking;
    private static final ShapeToken displayLargeWeight;
    private static final TextStyleToken displayMediumFont;
    private static final long displayMediumLineHeight;
    private static final long displayMediumSize;
    private static final long displayMediumTracking;
    private static final ShapeToken displayMediumWeight;
    private static final TextStyleToken displaySmallFont;
    private static final long displaySmallLineHeight;
    private static final long displaySmallSize;
    private static final long displaySmallTracking;
    private static final ShapeToken displaySmallWeight;
    private static final TextStyleToken headlineLargeFont;
    private static final long headlineLargeLineHeight;
    private static final long headlineLargeSize;
    private static final long headlineLargeTracking;
    private static final ShapeToken headlineLargeWeight;
    private static final TextStyleToken headlineMediumFont;
    private static final long headlineMediumLineHeight;
    private static final long headlineMediumSize;
    private static final long headlineMediumTracking;
    private static final ShapeToken headlineMediumWeight;
    private static final TextStyleToken headlineSmallFont;
    private static final long headlineSmallLineHeight;
    private static final long headlineSmallSize;
    private static final long headlineSmallTracking;
    private static final ShapeToken headlineSmallWeight;
    private static final TextStyleToken labelLargeFont;
    private static final long labelLargeLineHeight;
    private static final long labelLargeSize;
    private static final long labelLargeTracking;
    private static final ShapeToken labelLargeWeight;
    private static final TextStyleToken labelMediumFont;
    private static final long labelMediumLineHeight;
    private static final long labelMediumSize;
    private static final long labelMediumTracking;
    private static final ShapeToken labelMediumWeight;
    private static final TextStyleToken labelSmallFont;
    private static final long labelSmallLineHeight;
    private static final long labelSmallSize;
    private static final long labelSmallTracking;
    private static final ShapeToken labelSmallWeight;
    private static final TextStyleToken titleLargeFont;
    private static final long titleLargeLineHeight;
    private static final long titleLargeSize;
    private static final long titleLargeTracking;
    private static final ShapeToken titleLargeWeight;
    private static final TextStyleToken titleMediumFont;
    private static final long titleMediumLineHeight;
    private static final long titleMediumSize;
    private static final long titleMediumTracking;
    private static final ShapeToken titleMediumWeight;
    private static final TextStyleToken titleSmallFont;
    private static final long titleSmallLineHeight;
    private static final long titleSmallSize;
    private static final long titleSmallTracking;
    private static final ShapeToken titleSmallWeight;

    static {
        // The JVM runs this block once, before any getter returns. If any helper call here throws,
        // class initialization fails with ExceptionInInitializerError, and later uses of the class
        // fail with NoClassDefFoundError.
        bodyLargeFont = TokenStyles.getDefaultFont();
        // Line heights are built with fromDouble, while sizes are built with fromInt. bodyLarge
        // pairs a line height of 24.0 with a size of 16, leaving 8 units between the text size and
        // the line box.
        bodyLargeLineHeight = DimensionConverter.fromDouble(24.0d);
        bodyLargeSize = DimensionConverter.fromInt(16);
        // Body tracking differs by size: 0.5 for large, 0.2 for medium and 0.4 for small, so it
        // does not grow or shrink steadily with the size.
        bodyLargeTracking = DimensionConverter.fromDouble(0.5d);
        bodyLargeWeight = TokenStyles.getRegularWeight();
        bodyMediumFont = TokenStyles.getDefaultFont();
        bodyMediumLineHeight = DimensionConverter.fromDouble(20.0d);
        bodyMediumSize = DimensionConverter.fromInt(14);
        bodyMediumTracking = DimensionConverter.fromDouble(0.2d);
        bodyMediumWeight = TokenStyles.getRegularWeight();
        bodySmallFont = TokenStyles.getDefaultFont();
        bodySmallLineHeight = DimensionConverter.fromDouble(16.0d);
        bodySmallSize = DimensionConverter.fromInt(12);
        bodySmallTracking = DimensionConverter.fromDouble(0.4d);
        bodySmallWeight = TokenStyles.getRegularWeight();
        // displayLarge is the largest style: size 57 with line height 64.
        displayLargeFont = TokenStyles.getDisplayFont();
        displayLargeLineHeight = DimensionConverter.fromDouble(64.0d);
        displayLargeSize = DimensionConverter.fromInt(57);
        // The positive magnitude 0.2 is packed first, because the sign is applied afterwards to
        // the unpacked number rather than passed to fromDouble.
        long trackingMagnitude = DimensionConverter.fromDouble(0.2d);
        // The packed value is checked before it is split into unit and number. A failure here
        // aborts class initialization, as described above.
        DimensionConverter.requireValid(trackingMagnitude);
        // negative tracking: same unit, negated value
        displayLargeTracking = DimensionConverter.pack(DimensionInverter.typeOf(trackingMagnitude), -DimensionInverter.valueOf(trackingMagnitude));
        // The result is -0.2 in the unit of trackingMagnitude. This is the only negative tracking
        // in the table, and the only tracking built with pack rather than fromDouble.
        displayLargeWeight = TokenStyles.getRegularWeight();
        displayMediumFont = TokenStyles.getDisplayFont();
        displayMediumLineHeight = DimensionConverter.fromDouble(52.0d);
        displayMediumSize = DimensionConverter.fromInt(45);
        // Tracking is exactly 0.0 for six styles: displayMedium, displaySmall, the three headline
        // styles and titleLarge.
        displayMediumTracking = DimensionConverter.fromDouble(0.0d);
        displayMediumWeight = TokenStyles.getRegularWeight();
        displaySmallFont = TokenStyles.getDisplayFont();
        displaySmallLineHeight = DimensionConverter.fromDouble(44.0d);
        displaySmallSize = DimensionConverter.fromInt(36);
        displaySmallTracking = DimensionConverter.fromDouble(0.0d);
        displaySmallWeight = TokenStyles.getRegularWeight();
        // Headline sizes step 32, 28, 24, with line heights 40, 36, 32. Each line height exceeds
        // its size by 8.
        headlineLargeFont = TokenStyles.getDisplayFont();
        headlineLargeLineHeight = DimensionConverter.fromDouble(40.0d);
        headlineLargeSize = DimensionConverter.fromInt(32);
        headlineLargeTracking = DimensionConverter.fromDouble(0.0d);
        headlineLargeWeight = TokenStyles.getRegularWeight();
        headlineMediumFont = TokenStyles.getDisplayFont();
        headlineMediumLineHeight = DimensionConverter.fromDouble(36.0d);
        headlineMediumSize = DimensionConverter.fromInt(28);
        headlineMediumTracking = DimensionConverter.fromDouble(0.0d);
        headlineMediumWeight = TokenStyles.getRegularWeight();
        headlineSmallFont = TokenStyles.getDisplayFont();
        headlineSmallLineHeight = DimensionConverter.fromDouble(32.0d);
        headlineSmallSize = DimensionConverter.fromInt(24);
        headlineSmallTracking = DimensionConverter.fromDouble(0.0d);
        headlineSmallWeight = TokenStyles.getRegularWeight();
        // All three label styles use the medium weight from TokenStyles.getMediumWeight, unlike
        // the regular weight of body, display and headline.
        labelLargeFont = TokenStyles.getDefaultFont();
        labelLargeLineHeight = DimensionConverter.fromDouble(20.0d);
        // labelLarge matches bodyMedium in size 14 and line height 20. It differs only in tracking
        // (0.1 against 0.2) and weight.
        labelLargeSize = DimensionConverter.fromInt(14);
        labelLargeTracking = DimensionConverter.fromDouble(0.1d);
        labelLargeWeight = TokenStyles.getMediumWeight();
        labelMediumFont = TokenStyles.getDefaultFont();
        labelMediumLineHeight = DimensionConverter.fromDouble(16.0d);
        labelMediumSize = DimensionConverter.fromInt(12);
        labelMediumTracking = DimensionConverter.fromDouble(0.5d);
        labelMediumWeight = TokenStyles.getMediumWeight();
        labelSmallFont = TokenStyles.getDefaultFont();
        // labelMedium and labelSmall share line height 16 and tracking 0.5. They differ only in
        // size, 12 against 11.
        labelSmallLineHeight = DimensionConverter.fromDouble(16.0d);
        labelSmallSize = DimensionConverter.fromInt(11);
        labelSmallTracking = DimensionConverter.fromDouble(0.5d);
        labelSmallWeight = TokenStyles.getMediumWeight();
        // titleLarge is the only title style with the display font and regular weight. Tracking
        // 0.0 places it among the six zero-tracking styles.
        titleLargeFont = TokenStyles.getDisplayFont();
        titleLargeLineHeight = DimensionConverter.fromDouble(28.0d);
        titleLargeSize = DimensionConverter.fromInt(22);
        titleLargeTracking = DimensionConverter.fromDouble(0.0d);
        titleLargeWeight = TokenStyles.getRegularWeight();
        // titleMedium and titleSmall switch to the default font and medium weight. Their numbers
        // match bodyLarge (24 and 16) and bodyMedium (20 and 14) in line height and size.
        titleMediumFont = TokenStyles.getDefaultFont();
        titleMediumLineHeight = DimensionConverter.fromDouble(24.0d);
        titleMediumSize = DimensionConverter.fromInt(16);
        titleMediumTracking = DimensionConverter.fromDouble(0.2d);
        titleMediumWeight = TokenStyles.getMediumWeight();
        titleSmallFont = TokenStyles.getDefaultFont();
        titleSmallLineHeight = DimensionConverter.fromDouble(20.0d);
        titleSmallSize = DimensionConverter.fromInt(14);
        titleSmallTracking = DimensionConverter.fromDouble(0.1d);
        titleSmallWeight = TokenStyles.getMediumWeight();
    }

    /**
     * The private constructor blocks outside instantiation, which leaves INSTANCE as the only
     * object of this class.
     */
    private ComponentTokens() {
    }

    /**
     * Each getter returns its static field with no computation. Token objects are handed out as
     * the same shared references to every caller.
     */
    public static TextStyleToken getBodyLargeFont() {
        return bodyLargeFont;
    }

    public static long getBodyLargeLineHeight() {
        return bodyLargeLineHeight;
    }

    public static long getBodyLargeSize() {
        return bodyLargeSize;
    }

    /**
     * The tracking getters return the packed long as stored. The unit and number are recovered
     * with DimensionInverter.typeOf and valueOf.
     */
    public static long getBodyLargeTracking() {
        return bodyLargeTracking;
    }

    public static ShapeToken getBodyLargeWeight() {
        return bodyLargeWeight;
    }

    public static TextStyleToken getBodyMediumFont() {
        return bodyMediumFont;
    }

    public static long getBodyMediumLineHeight() {
        return bodyMediumLineHeight;
    }

    public static long getBodyMediumSize() {
        return bodyMediumSize;
    }

    public static long getBodyMediumTracking() {
        return bodyMediumTracking;
    }

    public static ShapeToken getBodyMediumWeight() {
        return bodyMediumWeight;
    }

    public static TextStyleToken getBodySmallFont() {
        return bodySmallFont;
    }

    public static long getBodySmallLineHeight() {
        return bodySmallLineHeight;
    }

    public static long getBodySmallSize() {
        return bodySmallSize;
    }

    public static long getBodySmallTracking() {
        return bodySmallTracking;
    }

    public static ShapeToken getBodySmallWeight() {
        return bodySmallWeight;
    }

    public static TextStyleToken getDisplayLargeFont() {
        return displayLargeFont;
    }

    public static long getDisplayLargeLineHeight() {
        return displayLargeLineHeight;
    }

    public static long getDisplayLargeSize() {
        return displayLargeSize;
    }

    /**
     * This returns the negated tracking built in the static block. Its number part is -0.2, unlike
     * every other tracking getter, which yields zero or a positive value.
     */
    public static long getDisplayLargeTracking() {
        return displayLargeTracking;
    }

    public static ShapeToken getDisplayLargeWeight() {
        return displayLargeWeight;
    }

    public static TextStyleToken getDisplayMediumFont() {
        return displayMediumFont;
    }

    public static long getDisplayMediumLineHeight() {
        return displayMediumLineHeight;
    }

    public static long getDisplayMediumSize() {
        return displayMediumSize;
    }

    /**
     * This yields the packed 0.0 from fromDouble, the same as the other zero-tracking styles.
     */
    public static long getDisplayMediumTracking() {
        return displayMediumTracking;
    }

    public static ShapeToken getDisplayMediumWeight() {
        return displayMediumWeight;
    }

    public static TextStyleToken getDisplaySmallFont() {
        return displaySmallFont;
    }

    public static long getDisplaySmallLineHeight() {
        return displaySmallLineHeight;
    }

    public static long getDisplaySmallSize() {
        return displaySmallSize;
    }

    public static long getDisplaySmallTracking() {
        return displaySmallTracking;
    }

    public static ShapeToken getDisplaySmallWeight() {
        return displaySmallWeight;
    }

    public static TextStyleToken getHeadlineLargeFont() {
        return headlineLargeFont;
    }

    /**
     * This returns the packed 40.0 line height. Like every line height here, it was built with
     * fromDouble even though the number is whole.
     */
    public static long getHeadlineLargeLineHeight() {
        return headlineLargeLineHeight;
    }

    public static long getHeadlineLargeSize() {
        return headlineLargeSize;
    }

    public static long getHeadlineLargeTracking() {
        return headlineLargeTracking;
    }

    public static ShapeToken getHeadlineLargeWeight() {
        return headlineLargeWeight;
    }

    public static TextStyleToken getHeadlineMediumFont() {
        return headlineMediumFont;
    }

    public static long getHeadlineMediumLineHeight() {
        return headlineMediumLineHeight;
    }

    public static long getHeadlineMediumSize() {
        return headlineMediumSize;
    }

    public static long getHeadlineMediumTracking() {
        return headlineMediumTracking;
    }

    public static ShapeToken getHeadlineMediumWeight() {
        return headlineMediumWeight;
    }

    public static TextStyleToken getHeadlineSmallFont() {
        return headlineSmallFont;
    }

    public static long getHeadlineSmallLineHeight() {
        return headlineSmallLineHeight;
    }

    public static long getHeadlineSmallSize() {
        return headlineSmallSize;
    }

    public static long getHeadlineSmallTracking() {
        return headlineSmallTracking;
    }

    public static ShapeToken getHeadlineSmallWeight() {
        return headlineSmallWeight;
    }

    /**
     * The label getters all expose getMediumWeight results through their weight accessors. The
     * font accessors return getDefaultFont results.
     */
    public static TextStyleToken getLabelLargeFont() {
        return labelLargeFont;
    }

    public static long getLabelLargeLineHeight() {
        return labelLargeLineHeight;
    }

    public static long getLabelLargeSize() {
        return labelLargeSize;
    }

    public static long getLabelLargeTracking() {
        return labelLargeTracking;
    }

    public static ShapeToken getLabelLargeWeight() {
        return labelLargeWeight;
    }

    public static TextStyleToken getLabelMediumFont() {
        return labelMediumFont;
    }

    public static long getLabelMediumLineHeight() {
        return labelMediumLineHeight;
    }

    public static long getLabelMediumSize() {
        return labelMediumSize;
    }

    public static long getLabelMediumTracking() {
        return labelMediumTracking;
    }

    public static ShapeToken getLabelMediumWeight() {
        return labelMediumWeight;
    }

    public static TextStyleToken getLabelSmallFont() {
        return labelSmallFont;
    }

    public static long getLabelSmallLineHeight() {
        return labelSmallLineHeight;
    }

    public static long getLabelSmallSize() {
        return labelSmallSize;
    }

    public static long getLabelSmallTracking() {
        return labelSmallTracking;
    }

    public static ShapeToken getLabelSmallWeight() {
        return labelSmallWeight;
    }

    /**
     * getTitleLargeFont is the only title font getter whose value came from getDisplayFont.
     */
    public static TextStyleToken getTitleLargeFont() {
        return titleLargeFont;
    }

    public static long getTitleLargeLineHeight() {
        return titleLargeLineHeight;
    }

    public static long getTitleLargeSize() {
        return titleLargeSize;
    }

    public static long getTitleLargeTracking() {
        return titleLargeTracking;
    }

    public static ShapeToken getTitleLargeWeight() {
        return titleLargeWeight;
    }

    public static TextStyleToken getTitleMediumFont() {
        return titleMediumFont;
    }

    public static long getTitleMediumLineHeight() {
        return titleMediumLineHeight;
    }

    public static long getTitleMediumSize() {
        return titleMediumSize;
    }

    public static long getTitleMediumTracking() {
        return titleMediumTracking;
    }

    public static ShapeToken getTitleMediumWeight() {
        return titleMediumWeight;
    }

    /**
     * The titleSmall values come from the last assignments in the static block, so they are ready
     * once the class has finished initializing.
     */
    public static TextStyleToken getTitleSmallFont() {
        return titleSmallFont;
    }

    public static long getTitleSmallLineHeight() {
        return titleSmallLineHeight;
    }

    public static long getTitleSmallSize() {
        return titleSmallSize;
    }

    public static long getTitleSmallTracking() {
        return titleSmallTracking;
    }

    /**
     * This returns the medium weight, as getTitleMediumWeight and the label weight getters do.
     * getTitleLargeWeight returns the regular weight instead.
     */
    public static ShapeToken getTitleSmallWeight() {
        return titleSmallWeight;
    }
}
