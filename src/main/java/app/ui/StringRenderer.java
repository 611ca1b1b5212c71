/*
 * Three-argument composable body that passes its two stored strings to RenderCore.renderString,
 * together with the ComposeParams, the composer and the unboxed change mask it receives.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class StringRenderer implements Function3 {
    private String firstText;
    private String secondText;

    public StringRenderer(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object v, Object p, Object fragment) {
        // Arguments are cast in the order ComposeParams, Composer, Integer, and a mismatch in any
        // of them throws before rendering.
        return RenderCore.renderString(this.firstText, this.secondText, (ComposeParams) v, (Composer) p, ((Integer) fragment).intValue());
    }
}
