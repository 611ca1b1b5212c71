/*
 * Restart object for ForgotMasterPasswordContent. It stores the state, the four handlers and both
 * flag words. Calling it re-runs that function on the given composer with the same arguments and
 * defaults.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ForgotMasterPasswordLayout implements Function2 {
    private Function0 onDismissError;
    private ForgotMasterPasswordViewModel.State state;
    private Function2 onInputChanged;
    private int defaults;
    private int changed;
    private Function0 onNext;
    private Function0 onBack;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State state = this.state;
        Function0 onBack = this.onBack;
        Function0 onNext = this.onNext;
        Function0 onDismissError = this.onDismissError;
        Function2 onInputChanged = this.onInputChanged;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) p0;
        // Re-derives the changed flags for the restarted call.
        int flags = changed | 1;
        // Within each bit pair, the low bit becomes low|high and the high bit becomes low&high. So
        // 4 (reported changed) turns into 2, while 2, 6 and 0 stay as they are; for example,
        // changed 4 gives flags 5 and passes 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ForgotMasterPasswordKt.ForgotMasterPasswordContent(state, onBack, onNext, onDismissError, onInputChanged, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ForgotMasterPasswordLayout(ForgotMasterPasswordViewModel.State state, Function0 onBack, Function0 onNext, Function0 onDismissError, Function2 onInputChanged, int changed, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDismissError = onDismissError;
        this.onInputChanged = onInputChanged;
        this.changed = changed;
        this.defaults = defaults;
    }
}
