package app.ui;

import app.ui.aefo;

public interface ActionsProvider extends Resettable {
    /**
     * Actions are exposed as an aefo of ActionsResponse; the provider is also Resettable.
     */
    aefo<ActionsResponse> actions();
}
