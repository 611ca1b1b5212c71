package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The device security button of the passcode instructions: opens the system's security settings,
 * reported under the passcode suggestion details view.
 */
public final class PasscodeSecurityButtonClick implements Function0 {
    private final PasscodeSettingsNavigator navigator;

    public PasscodeSecurityButtonClick(PasscodeSettingsNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.openSecuritySettings("passcode_suggestion_details_view");
        return Unit.INSTANCE;
    }
}
