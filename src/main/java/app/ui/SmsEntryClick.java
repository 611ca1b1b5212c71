/*
 * Click action that passes one message from a section's list to the callback. The list is read
 * from the entry at invoke time, so the element chosen depends on the list's contents at that
 * moment.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmsEntryClick implements Function0 {
    private Function1 callback;
    private Map.Entry entry;
    private int index;

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        Map.Entry entry = this.entry;
        int index = this.index;
        // Throws if the value is not a List or the index lies outside it.
        callback.invoke(((List) entry.getValue()).get(index));
        return Unit.INSTANCE;
    }

    public SmsEntryClick(Function1 function1, Map.Entry entry, int i) {
        this.callback = function1;
        this.entry = entry;
        this.index = i;
    }
}
