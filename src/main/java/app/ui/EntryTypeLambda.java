package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds the same state holders that screenBody received. entryBody therefore reads their current
 * values on every invocation.
 */
public final class EntryTypeLambda implements adrq {
    private byz animationState;
    private PasswordEntryFragment fragment;
    private cjl entryState;
    private cjl formState;
    private cjl kindState;
    private cjl modelState;
    private cjl textState;
    private cjl flagState;

    public EntryTypeLambda(byz animationState, PasswordEntryFragment fragment, cjl entryState, cjl formState,
                           cjl kindState, cjl modelState, cjl textState, cjl flagState) {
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
        // entryBody takes animationState before the fragment, the reverse of screenBody's order.
        return PasswordEntryFragment.entryBody(this.animationState, this.fragment, this.entryState, this.formState,
                this.kindState, this.modelState, this.textState, this.flagState, (cdr) composer,
                ((Integer) changed).intValue());
    }
}
