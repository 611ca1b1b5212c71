package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function that clears a boolean expansion flag.
 */
public final class ResetFlagAction3 implements Function0 {
    /** The backing expansion state. */
    private MutableState state;

    /**
     * Captures the mutable state reference.
     *
     * @param state mutable state to clear
     */
    public ResetFlagAction3(MutableState state) {
        // The same state instance is shared with the selector that reads it.
        this.state = state;
    }

    /**
     * Resets the expansion state.
     *
     * @return {@link Unit}
     */
    @Override
    public final Object invoke() {
        // Setting the state to false collapses the menu and recomposes any reader of the state.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
