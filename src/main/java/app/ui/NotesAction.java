/*
 * Runs the wrapped Function0 and always returns Unit; CardDetailsSection remembers one of these as
 * the notes field's action.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NotesAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public NotesAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
