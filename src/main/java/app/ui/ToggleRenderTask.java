/*
 * Composable body that captures an enabled flag, a size, four strings, a callback and two ints. It
 * forwards them with the composer to Renderers.renderToggle and returns that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleRenderTask implements Function2 {
    private boolean enabled;
    private int size;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private Function0 callback;
    private int width;
    private int height;

    public ToggleRenderTask(boolean enabled, int size, String firstText, String secondText, String thirdText, String fourthText, Function0 callback, int width, int height) {
        this.enabled = enabled;
        this.size = size;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The second argument is ignored, so renderToggle is called without any change mask; the
        // enabled flag and the ints are passed as the primitives they were stored as.
        return Renderers.renderToggle(this.enabled, this.size, this.firstText, this.secondText, this.thirdText, this.fourthText, this.callback, this.width, this.height, (Composer) v);
    }
}
