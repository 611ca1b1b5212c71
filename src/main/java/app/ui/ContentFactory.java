package app.ui;

import app.ui.adrf;
import app.ui.cgn;

// Compose lambda wrapper
public final class ContentFactory implements adrf {
    private cgn state;

    public ContentFactory(final cgn state) {
        this.state = state;
    }

    /**
     * Ignores the argument and returns toggleState's result for the captured state.
     */
    @Override
    public final Object invoke(final Object argument) {
        return ToggleStateContinuation.toggleState(this.state);
    }
}
