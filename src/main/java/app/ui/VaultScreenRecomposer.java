/*
 * Restart callback registered by VaultOnboardingScreen.content when it returns early in the
 * loading state. It keeps that composition's state, three callbacks and both flag words, and calls
 * content again with them when given a composer; the Integer argument is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultScreenRecomposer implements Function2 {
    private AuthViewModel.AuthState authState;
    private Function0 onBack;
    private Function0 onContinue;
    private Function0 onEnableBiometric;
    private int flags;
    /**
     * Bits 2, 4 and 8 mark omitted callbacks; the value is passed back unchanged, so content swaps
     * in its remembered no-ops again.
     */
    private int defaults;

    public VaultScreenRecomposer(AuthViewModel.AuthState authState, Function0 onBack, Function0 onContinue, Function0 onEnableBiometric, int flags, int defaults) {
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
        // Worked: flags 0 becomes 1; a slot holding 4 becomes 2, and slots holding 2 or 6 keep
        // their value. defaults is passed through as stored.
        VaultOnboardingScreen.content(authState, onBack, onContinue, onEnableBiometric, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
