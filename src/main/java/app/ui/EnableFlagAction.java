/*
 * No-argument callback that sets its PhoneNumberPickerState's enabled value to true; it never sets
 * it back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction implements Function0 {

    private PhoneNumberPickerState state;

    @Override
    public final Object invoke() {
        this.state.enabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(PhoneNumberPickerState phoneNumberPickerState) {
        this.state = phoneNumberPickerState;
    }


}
