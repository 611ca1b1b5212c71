/*
 * Carries the snackbar state, the fragment and six State holders from screenBody into
 * PasswordEntryFragment.entryBody, which runs when this is called with a Composer and boxed change
 * flags. The holders are kept as State objects rather than values, so their values are read only
 * when entryBody runs.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class EntryTypeLambda implements Function2 {
    private SnackbarHostState animationState;
    private PasswordEntryFragment fragment;
    private State entryState;
    private State formState;
    private State kindState;
    private State modelState;
    private State textState;
    private State flagState;

    public EntryTypeLambda(SnackbarHostState animationState, PasswordEntryFragment fragment, State entryState, State formState,
                           State kindState, State modelState, State textState, State flagState) {
        this.animationState = animationState;
        this.fragment = fragment;
        this.entryState = entryState;
        this.formState = formState;
        this.kindState = kindState;
        this.modelState = modelState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // entryBody takes the snackbar state first and the fragment second, the reverse of the
        // constructor order.
        return PasswordEntryFragment.entryBody(this.animationState, this.fragment, this.entryState, this.formState,
                this.kindState, this.modelState, this.textState, this.flagState, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
