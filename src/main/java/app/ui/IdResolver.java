/*
 * Selection handler for a CardEntryState that acts only while the stored String state is empty. It
 * forwards the entry to the callback, clears focus without forcing, then stores the entry id.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
public final class IdResolver implements Function1 {
    private Function1 callback;
    private MutableState mutableState;
    private FocusManager releaseTarget;

    public IdResolver(Function1 callback, FocusManager releaseTarget, MutableState mutableState) {
        this.callback = callback;
        this.releaseTarget = releaseTarget;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        CardEntryState cardEntryState = (CardEntryState) obj;
        if (((CharSequence) (String) ((State) this.mutableState).getValue()).length() == 0) {
            this.callback.invoke(cardEntryState);
            this.releaseTarget.clearFocus(false);
            MutableState mutableState = this.mutableState;
            String id = cardEntryState.entry.getId();
            // A null id is stored as an empty string, which leaves the guard open, so the next
            // selection runs the whole path again.
            if (id == null) {
                id = "";
            }
            mutableState.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
