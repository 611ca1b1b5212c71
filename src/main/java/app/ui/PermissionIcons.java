package app.ui;

/**
 * Sizes of the app icons the privacy advisor draws from an app's launcher drawable.
 */
public final class PermissionIcons {
    /** Edge of the square bitmap an app's launcher drawable is drawn into, in pixels. */
    private static final int BITMAP_SIZE = 96;

    private PermissionIcons() {
    }

    public static int getBitmapSize() {
        return BITMAP_SIZE;
    }
}
