package app.ui;

/**
 * Defaults of the privacy advisor's filtered app list.
 */
public final class FilteredListDefaults {
    /** The edge, in pixels, of the square bitmap an app's icon drawable is drawn into. */
    private static final int ICON_BITMAP_SIZE = 96;

    private FilteredListDefaults() {
    }

    public static int getIconBitmapSize() {
        return ICON_BITMAP_SIZE;
    }
}
