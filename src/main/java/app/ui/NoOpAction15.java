/*
 * Zero-argument callback that only returns Unit; NoteEditorBody uses it when onDismissError is
 * defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpAction15 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
