/*
 * Acts as the restart lambda for PasswordsScreenContent. It stores the state, both callbacks and
 * the two flag words from the run that registered it. On invoke it calls
 * PasswordsScreenPreviewWithArgs, which rebuilds the first flag word before re-entering
 * PasswordsScreenContent.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PasswordsContentLambda implements Function2 {
    private PasswordsViewModel.PasswordsState state;
    private Function0 onBack;
    private Function0 onToggle;
    private int changedFlags;
    private int defaultFlags;

    public PasswordsContentLambda(PasswordsViewModel.PasswordsState passwordsState, Function0 function0, Function0 function02, int i, int i2) {
        this.state = passwordsState;
        this.onBack = function0;
        this.onToggle = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasswordsViewModel.PasswordsState state = this.state;
        Function0 onBack = this.onBack;
        Function0 onToggle = this.onToggle;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The incoming integer is cast but not used; the stored flags drive the restart instead.
        Integer ignored = (Integer) obj2;
        return PasswordsScreenKt.PasswordsScreenPreviewWithArgs(state, onBack, onToggle, changedFlags, defaultFlags, composer);
    }
}
