/*
 * Read-only holder of an image Uri with its height and width, exposed through getters only.
 */
package app.ui;

import android.net.Uri;

public final class ImageInfo {
    private Uri uri;
    private int height;
    private int width;
    public final int getHeight() {
        return this.height;
    }
    public final int getWidth() {
        return this.width;
    }
    public final Uri getUri() {
        return this.uri;
    }
}
