/*
 * Adapts ScreenScaffold to ExportScaffold.Scaffold's Function2 content slot, keeping the fragment
 * and the uiState and formState objects made in ScreenRoot so they reach ContentBody through
 * AutofillFormContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class AutofillTopContent implements Function2 {
    private AutofillDescriptionFragment fragment;
    private State uiState;
    private State formState;

    public AutofillTopContent(AutofillDescriptionFragment fragment, State uiState, State formState) {
        this.fragment = fragment;
        this.uiState = uiState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return AutofillDescriptionFragment.ScreenScaffold(this.fragment, this.uiState, this.formState, (Composer) object, ((Integer) object2).intValue());
    }
}
