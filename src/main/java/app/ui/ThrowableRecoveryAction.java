/*
 * Wraps an id and a MutableState so that a Throwable callback can pass them to
 * SliderLayout.SliderDragCollector.collect and return its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
public final class ThrowableRecoveryAction implements Function1 {
    private Integer id;
    private MutableState state;

    public ThrowableRecoveryAction(Integer id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object error) {
        Integer msg = this.id;
        MutableState state = this.state;

        // The cast throws ClassCastException for a non-Throwable argument; otherwise the Throwable
        // is unused.
        Throwable t = (Throwable)error;
        return SliderLayout.SliderDragCollector.collect(msg, state);
    }
}
