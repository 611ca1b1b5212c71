/*
 * Zero-argument callback that asks the captured PasscodeState to track
 * "passcode_suggestion_details_view" on each invoke, then returns VoidResult.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class PasscodeSuggestionTracker implements Function0 {
    private PasscodeState state;

    @Override
    public final Object invoke() {
        this.state.track("passcode_suggestion_details_view");
        return VoidResult.INSTANCE;
    }

    public PasscodeSuggestionTracker(PasscodeState passcodeState) {
        this.state = passcodeState;
    }
}
