/*
 * Holds seven values captured from a composable call and, when the runtime invokes it with a
 * Composer and a changed-flags Integer, passes all of them to TopAppBarSearch.restartButton and
 * returns its result. The Integer is unboxed, so a null one throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
public final class ButtonFunction implements Function2 {
    private boolean enabled;
    private TopAppBarColors shape;
    private float size;
    private Function2 content;
    private Function3 scopedContent;
    private Ref.IntRef reference;
    private Function2 trailingContent;

    public ButtonFunction(boolean enabled, TopAppBarColors shape, float size, Function2 content, Function3 scopedContent, Ref.IntRef reference, Function2 trailingContent) {
        this.enabled = enabled;
        this.shape = shape;
        this.size = size;
        this.content = content;
        this.scopedContent = scopedContent;
        this.reference = reference;
        this.trailingContent = trailingContent;
    }

    /**
     * The field order matches restartButton's parameter order, so keep both in step when either
     * side changes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartButton(this.enabled, this.shape, this.size, this.content, this.scopedContent, this.reference, this.trailingContent, (Composer) composer, ((Integer) changed).intValue());
    }
}
