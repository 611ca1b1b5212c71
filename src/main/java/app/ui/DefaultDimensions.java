package app.ui;

/**
 * The spacing values are built once and shared by every caller of getSpaces.
 */
public final class DefaultDimensions {
    /**
     * Sixteen Dp values in ascending order from 0 to 650, followed by a trailing byte.
     */
    private static final Spaces spaces = new Spaces(
        0.0f,
        1.0f,
        2.0f,
        4.0f,
        6.0f,
        8.0f,
        12.0f,
        16.0f,
        24.0f,
        32.0f,
        40.0f,
        48.0f,
        56.0f,
        64.0f,
        96.0f,
        650.0f,
        (byte) 0);

    public static final Spaces getSpaces() {
        return spaces;
    }

    /** The spacing steps by name (content, title and button spacing among them): the theme's. */
    public static final ThemeReader.Spacing get() {
        return ThemeReader.SPACING;
    }
}
