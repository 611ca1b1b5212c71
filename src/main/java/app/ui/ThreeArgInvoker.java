/*
 * Function3 that renders a count label. It keeps a text style and two counts, and on each call it
 * casts the second argument to Composer and delegates to CountLabel.render. The first and third
 * call arguments are ignored.
 */
package app.ui;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ThreeArgInvoker implements Function3 {
    public final TextStyle textStyle;
    public final int visibleCount;
    public final int totalCount;

    public ThreeArgInvoker(TextStyle textStyle, int visibleCount, int totalCount) {
        this.textStyle = textStyle;
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TextStyle textStyle = this.textStyle;
        int visibleCount = this.visibleCount;
        int totalCount = this.totalCount;
        // Only p2 is used. A non-Composer value there throws ClassCastException before rendering.
        Composer composer = (Composer) p2;
        return CountLabel.render(textStyle, visibleCount, totalCount, composer);
    }
}
