/*
 * Restart lambda that calls PasswordFields.passwordFields again with the captured entry state,
 * enabled flag, form state and callbacks when Compose recomposes that scope. The changed flags it
 * passes come from the captured flags value, not from the incoming changed argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditEntryFlagsAction implements Function2 {
    private CardEntryState entryState;
    private boolean isEnabled;
    private EntryFormState formState;
    private Function0 onDismiss;
    private Function0 onNotify;
    private Function2 onEvent;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CardEntryState entryState = this.entryState;
        boolean isEnabled = this.isEnabled;
        EntryFormState formState = this.formState;
        Function0 onDismiss = this.onDismiss;
        Function0 onNotify = this.onNotify;
        Function2 onEvent = this.onEvent;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Sets the lowest flag bit and normalises the packed changed flags
        int updated = flags | 1;
        int lowBits = 306783378 & updated;
        int highBits = 613566756 & updated;
        // Worked example: for flags 0, updated is 1; 306783378 & 1 and 613566756 & 1 are both 0,
        // and 1 & -920350135 is 1, so 1 is passed. Bit 0 is always set in the result because the
        // final mask keeps it.
        PasswordFields.passwordFields(entryState, isEnabled, formState, onDismiss, onNotify, onEvent, composer, updated & -920350135 | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    /**
     * The captured flags are the only input to the changed-flags calculation in invoke.
     */
    public EditEntryFlagsAction(CardEntryState entryState, boolean isEnabled, EntryFormState formState, Function0 onDismiss, Function0 onNotify, Function2 onEvent, int flags) {
        this.entryState = entryState;
        this.isEnabled = isEnabled;
        this.formState = formState;
        this.onDismiss = onDismiss;
        this.onNotify = onNotify;
        this.onEvent = onEvent;
        this.flags = flags;
    }
}
