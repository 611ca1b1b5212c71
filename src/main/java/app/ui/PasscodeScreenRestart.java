package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of PasscodeScreensKt.PasscodeScreen with the navigator, the suggestion list and the caller's
 * original flags.
 */
public final class PasscodeScreenRestart implements Function2 {
    private PasscodeSettingsNavigator uiState;
    private List<Integer> suggestions;
    private int changed;

    public PasscodeScreenRestart(PasscodeSettingsNavigator uiState, List<Integer> suggestions, int changed) {
        this.uiState = uiState;
        this.suggestions = suggestions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The forced bit is set, so the restarted body always runs.
        PasscodeScreensKt.PasscodeScreen(this.uiState, this.suggestions, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
