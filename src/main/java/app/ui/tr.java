/*
 * Builds a BorderStroke of the given width whose brush is a SolidColor of the given packed color.
 */
package app.ui;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;

public final class tr {
    public static final BorderStroke IconCompatParcelizer(float width, long color) {
        return new BorderStroke(width, (Brush) new SolidColor(color, (byte) 0), (byte) 0);
    }
}
