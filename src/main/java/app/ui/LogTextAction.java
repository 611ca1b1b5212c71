package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class LogTextAction implements adrf {

    /**
     * Ignores the text and always returns admg.INSTANCE.
     */
    @Override
    public final Object invoke(Object text) {
        return admg.INSTANCE;
    }

    public LogTextAction() {
    }
}
