package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrf;
import app.ui.bca;

public final class CompletionAction implements adrf {
    private adrc callback;

    public CompletionAction(adrc callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        bca submitEvent = (bca) obj;
        // Runs the callback for every event; the bca value never affects it.
        this.callback.invoke();
        return admg.INSTANCE;
    }
}
