package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Default dismiss-error handler for NoteEditorBody; invoking it changes nothing.
 */
public final class NoOpAction15 implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
