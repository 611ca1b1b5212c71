/*
 * Three-argument composable body that hands its two stored strings, the ComposeParams, the
 * composer and the unboxed change mask to RenderCore.renderTwoStrings.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class TwoStringRenderer implements Function3 {
    private String firstText;
    private String secondText;

    public TwoStringRenderer(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object v, Object p, Object fragment) {
        // The casts require the first argument to be ComposeParams, the second a Composer and the
        // third a non-null Integer.
        return RenderCore.renderTwoStrings(this.firstText, this.secondText, (ComposeParams) v, (Composer) p, ((Integer) fragment).intValue());
    }
}
