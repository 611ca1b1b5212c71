/*
 * Passes Boolean.FALSE to a method on the picker state's viewState when invoked, and returns Unit
 * so it can serve as a no-argument Kotlin callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    private PhoneNumberPickerState state;

    @Override
    public final Object invoke() {
        this.state.viewState.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearErrorAction(PhoneNumberPickerState phoneNumberPickerState) {
        this.state = phoneNumberPickerState;
    }
}
