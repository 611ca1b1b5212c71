/*
 * Composable body that keeps an error type, an optional id, three strings, two callbacks and two
 * ints. It forwards all of them, with the composer, to RenderCore.renderIdentified.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IdentifiedRenderTask implements Function2 {
    private ErrorType errorType;
    /**
     * Boxed Integer, so it can be null, unlike the primitive width and height.
     */
    private Integer id;
    private String title;
    private String subtitle;
    private String caption;
    private Function0 onPrimary;
    private Function0 onSecondary;
    private int width;
    private int height;

    public IdentifiedRenderTask(ErrorType errorType, Integer id, String title, String subtitle, String caption, Function0 onPrimary, Function0 onSecondary, int width, int height) {
        this.errorType = errorType;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The second argument is ignored here: renderIdentified receives only the stored values
        // and the composer, with no change mask.
        return RenderCore.renderIdentified(this.errorType, this.id, this.title, this.subtitle, this.caption, this.onPrimary, this.onSecondary, this.width, this.height, (Composer) v);
    }
}
