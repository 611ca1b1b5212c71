/*
 * Stores seven values for one ScaffoldScreen.draw call. When invoked with a composer and an
 * Integer, it forwards them together with those two, the Integer unboxed to int, and returns the
 * draw result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
public final class ComposableBoolLambda implements Function2 {
    private boolean enabled;
    private TopAppBarColors pathSource;
    private float width;
    private Function2 onClick;
    private Function3 callback;
    private Ref.IntRef animationHolder;
    private Function2 content;

    public ComposableBoolLambda(boolean enabled, TopAppBarColors pathSource, float width, Function2 onClick, Function3 callback,
                                Ref.IntRef animationHolder, Function2 content) {
        this.enabled = enabled;
        this.pathSource = pathSource;
        this.width = width;
        this.onClick = onClick;
        this.callback = callback;
        this.animationHolder = animationHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException if the second argument is null, and a non-Composer
        // first argument fails the cast.
        return ScaffoldScreen.draw(this.enabled, this.pathSource, this.width, this.onClick, this.callback, this.animationHolder, this.content, (Composer) obj, ((Integer) obj2).intValue());
    }
}
