/*
 * Binds a TransitionLoop and an index to TransitionLoop.IndexedContent. The composer is passed on,
 * but the second, changed-flags argument is never used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to IndexedContent
public final class IndexedOwnerBridge implements Function2 {
    public final TransitionLoop transition;
    public final int index;

    public IndexedOwnerBridge(TransitionLoop transition, int index) {
        this.transition = transition;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return TransitionLoop.IndexedContent(transition, index, (Composer) obj);
    }
}
