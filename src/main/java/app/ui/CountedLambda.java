/*
 * Wraps a captured count as a two-argument composable callback that forwards it, with the
 * composer, to ComposableHelpers.invokeComposable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountedLambda implements Function2 {
    private int count;
    public CountedLambda(int count) {
        this.count = count;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Captured values are packed and routed through the shared dispatcher
        Object[] slots = new Object[]{count, (Composer) composerObj};
        // Three keys are drawn here and a fourth inline as the second argument, so each invoke
        // makes four Entropy.next calls.
        int key = Entropy.next();
        int key1 = Entropy.next();
        int key2 = Entropy.next();
        return (Unit) ComposableHelpers.invokeComposable(slots, Entropy.next(), key2, 1628911389, key, -1628911389, key1);
    }
}
