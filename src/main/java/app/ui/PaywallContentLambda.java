/*
 * Captures every argument of one MenuItemView.render call at construction and replays that call
 * each time the function is invoked with a Composer. The fields are final, so repeated invocations
 * reuse the same painter, label, modifier and mask values, and only the composer can differ
 * between calls.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
public final class PaywallContentLambda implements Function2 {
    public final Painter iconResource;
    public final String label;
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment arrangement;
    public final ContentScale tint;
    public final float alpha;
    public final ColorFilter iconData;
    /**
     * Both masks are passed to render as its last two arguments, after the composer.
     */
    public final int changed;
    public final int changed2;

    public PaywallContentLambda(Painter iconResource, String str, Modifier modifier, androidx.compose.ui.Alignment arrangement, ContentScale iconTint, float f, ColorFilter iconData, int i, int i2) {
        this.iconResource = iconResource;
        this.label = str;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.tint = iconTint;
        this.alpha = f;
        this.iconData = iconData;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException, and the second
     * argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Painter iconResource = this.iconResource;
        String str = this.label;
        Modifier modifier = this.modifier;
        androidx.compose.ui.Alignment arrangement = this.arrangement;
        ContentScale iconTint = this.tint;
        float f = this.alpha;
        ColorFilter iconData = this.iconData;
        int i = this.changed;
        int i2 = this.changed2;
        // Both changed masks are forwarded exactly as captured, without setting bit 0. The
        // composer comes before them.
        MenuItemView.render(iconResource, str, modifier, arrangement, iconTint, f, iconData, (Composer) obj, i, i2);
        // Returns Unit whatever render does, so callers get no value back from the call.
        return kotlin.Unit.INSTANCE;
    }
}
