/*
 * Callback that first resets the text to empty through onChanged and then asks FocusActions to
 * focus the captured chip. Last, it calls searchState.IconCompatParcelizer, but only when enabled
 * is true and searchState is non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.dug;

public final class DismissCallbackLambda implements Function0 {
    private Function1 onChanged;
    private FocusRequester chip;
    private boolean enabled;
    private dug searchState;

    public DismissCallbackLambda(Function1 onChanged, FocusRequester chip, boolean enabled, dug searchState) {
        this.onChanged = onChanged;
        this.chip = chip;
        this.enabled = enabled;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke() {
        this.onChanged.invoke("");
        FocusActions.requestFocus(this.chip);
        // The null check lets callers pass no search state. Disabled instances still clear the
        // text and refocus.
        if (this.enabled && this.searchState != null) {
            this.searchState.IconCompatParcelizer();
        }
        return Unit.INSTANCE;
    }
}
