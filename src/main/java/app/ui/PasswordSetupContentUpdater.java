/*
 * Restart callback for PasswordSetupContent. It keeps the state, the three callbacks and the
 * changed and defaults flags captured when that group ended. When the runtime calls it with a
 * Composer, it re-invokes PasswordSetupContent with them and ignores the Integer argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordSetupContentUpdater implements Function2 {
    private MasterPasswordViewModel3.MasterPasswordState state;
    private Function0 onBack;
    private Function0 onContinue;
    private Function1 onPasswordChanged;
    /**
     * Packed per-parameter change flags as PasswordSetupContent received them; defaults marks
     * which callbacks were omitted.
     */
    private int changed;
    private int defaults;

    public PasswordSetupContentUpdater(MasterPasswordViewModel3.MasterPasswordState masterPasswordState, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.state = masterPasswordState;
        this.onBack = function0;
        this.onContinue = function02;
        this.onPasswordChanged = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MasterPasswordViewModel3.MasterPasswordState masterPasswordState = this.state;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onContinue;
        Function1 function1 = this.onPasswordChanged;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Force recomposition of the restarted group and normalise its parameter change flags
        int i = changed | 1;
        // The low bit of each 3-bit group becomes set if either bit was, and the high bit survives
        // only if both were. So 010 becomes 001, 011 stays 011 and 000 stays 000.
        int i2 = 0x12492492 & i;
        int i3 = 0x24924924 & i;
        app.ui.PasswordSetupScreenKt.PasswordSetupContent(masterPasswordState, function0, function02, function1, composer, i & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3, defaults);
        return Unit.INSTANCE;
    }
}
