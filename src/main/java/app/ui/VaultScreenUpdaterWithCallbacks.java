/*
 * Restart callback registered at the end of VaultOnboardingScreen.content, after the dialog path
 * or a skip. It keeps the state, the three callbacks after default replacement and both flag
 * words. When invoked it calls content again with them, ignoring its Integer argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultScreenUpdaterWithCallbacks implements Function2 {
    private AuthViewModel.AuthState authState;
    private Function0 onBack;
    private Function0 onContinue;
    private Function0 onEnableBiometric;
    private int flags;
    /**
     * Bits 2, 4 and 8 mark omitted callbacks; passed back unchanged on restart.
     */
    private int defaults;

    public VaultScreenUpdaterWithCallbacks(AuthViewModel.AuthState authState, Function0 onBack, Function0 onContinue, Function0 onEnableBiometric, int flags, int defaults) {
        this.authState = authState;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onEnableBiometric = onEnableBiometric;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthViewModel.AuthState authState = this.authState;
        Function0 onBack = this.onBack;
        Function0 onContinue = this.onContinue;
        Function0 onEnableBiometric = this.onEnableBiometric;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Force the changed bit and normalise the per-parameter change flags
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Worked: flags 32 (onBack changed) becomes 33, then 17, turning onBack's slot from 32
        // into 16; flags 16 stays 17 after bit 0 is forced.
        VaultOnboardingScreen.content(authState, onBack, onContinue, onEnableBiometric, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
