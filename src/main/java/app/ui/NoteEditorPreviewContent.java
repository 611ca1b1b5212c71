package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards the composer and the changed flags to StepAction.Step.
 */
public final class NoteEditorPreviewContent implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return StepAction.Step((cdr) obj, ((Integer) obj2).intValue());
    }
}
