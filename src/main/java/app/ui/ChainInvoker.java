/*
 * Captures the arguments of a ScaffoldScreen.chain call so it can run later as a two-argument
 * Kotlin function. The stored values are passed through unchanged when invoke runs.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ChainInvoker implements Function2 {
    public ChainInvoker(boolean z, PathSource pathSource, PaintStyle paintStyle, float f, Function2 function2, Function3 function3, Function2 function22, int i) {
        this.enabled = z;
        this.path = pathSource;
        this.style = paintStyle;
        this.width = f;
        this.content = function2;
        this.block = function3;
        this.trailing = function22;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it is cast to Composer. The second is ignored, so
        // flags is always the value captured at construction.
        return ScaffoldScreen.chain(this.enabled, this.path, this.style, this.width, this.content, this.block, this.trailing, this.flags, (Composer) obj);
    }

    private boolean enabled;
    private PathSource path;
    private PaintStyle style;
    private float width;
    private Function2 content;
    private Function3 block;
    private Function2 trailing;
    private int flags;
}
