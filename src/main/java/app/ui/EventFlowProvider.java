package app.ui;

import app.ui.aefo;

public interface EventFlowProvider {
    /**
     * Availability changes are exposed as an aefo of Availability values.
     */
    aefo<Availability> availability();
}
