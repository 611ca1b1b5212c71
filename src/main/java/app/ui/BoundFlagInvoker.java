/*
 * Holds the arguments for ButtonComponents.flagContent and forwards them, together with the
 * Composer passed to invoke, each time it is called.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
/**
 * Binds the arguments of ButtonComponents.flagContent and calls it from invoke.
 */
public final class BoundFlagInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final boolean enabled;
    private final boolean checked;
    private final ButtonComponents.Mode mode;
    /**
     * Stored as a reference, not a snapshot. Writes that flagContent makes to the state are seen
     * by its creator, and writes by the creator reach the next invoke.
     */
    private final MutableState state;
    private final int count;

    public BoundFlagInvoker(
            ButtonComponents buttonComponents,
            boolean enabled,
            boolean checked,
            ButtonComponents.Mode mode,
            MutableState state,
            int count) {
        this.buttonComponents = buttonComponents;
        this.enabled = enabled;
        this.checked = checked;
        this.mode = mode;
        this.state = state;
        this.count = count;
    }

    /**
     * The Integer cast only needs an Integer or null to succeed; flagContent receives the Composer
     * and none of the second argument.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.flagContent(
                buttonComponents, enabled, checked, mode, state, count, composer);
    }
}
