/*
 * Adapts a key-and-value field callback so that each non-null string it receives is reported under
 * FieldKey.Notes; a null string throws before the callback runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesFieldHandler implements Function1 {
    private Function2 callback;

    public NotesFieldHandler(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Function2 cb = this.callback;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        cb.invoke(FieldKey.Notes, text);
        return Unit.INSTANCE;
    }
}
