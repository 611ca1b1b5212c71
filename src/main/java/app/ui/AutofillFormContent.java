/*
 * Adapts ContentBody to ScreenScaffold's Function2 content slot, carrying the fragment and both
 * State objects made in ScreenRoot; invoke unboxes the Integer changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class AutofillFormContent implements Function2 {
    private AutofillDescriptionFragment fragment;
    private State uiState;
    private State formState;

    public AutofillFormContent(AutofillDescriptionFragment fragment, State uiState, State formState) {
        this.fragment = fragment;
        this.uiState = uiState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return AutofillDescriptionFragment.ContentBody(this.fragment, this.uiState, this.formState, (Composer) object, ((Integer) object2).intValue());
    }
}
