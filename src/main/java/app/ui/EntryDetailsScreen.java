/*
 * Restart lambda that calls the entry screen content again with the arguments captured at
 * construction. It ignores the flags the runtime passes in and derives new ones from the captured
 * changed value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EntryDetailsScreen implements Function2 {
    private CardEntryState state;
    private EntryFormState formState;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function0 fourthAction;
    private Function0 fifthAction;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        CardEntryState state = this.state;
        EntryFormState formState = this.formState;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        Function0 fifthAction = this.fifthAction;
        int changed = this.changed;
        Composer composer = (Composer) o1;
        Integer ignoredChanged = (Integer) o2;
        // Rebuilds the caller's changed flags for the restarted call
        int flags = changed | 1;
        // Each parameter has a three-bit slot starting at bit 1. lowBits takes the first bit of
        // every slot and highBits the second; the mask in the call keeps bit 0 and each slot's
        // third bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A slot marked different becomes same. For a slot value of 4, highBits >> 1 gives 2 and
        // lowBits << 1 & highBits gives 0, so the slot reads 2. A slot of 6 keeps both bits, and
        // bit 0 is always set.
        PasswordEntryKt.EntryScreenContent(state, formState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public EntryDetailsScreen(CardEntryState state, EntryFormState formState, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changed) {
        this.state = state;
        this.formState = formState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }
}
