package app.ui;

/**
 * Restart lambda for ForgotMasterPasswordContent. It holds every argument plus the changed and
 * defaults of the call it re-runs.
 */
public final class ForgotMasterPasswordLayout implements adrq {
    private adrc onDismissError;
    private ForgotMasterPasswordViewModel.State state;
    private adrq onInputChanged;
    private int defaults;
    private int changed;
    private adrc onNext;
    private adrc onBack;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State state = this.state;
        adrc onBack = this.onBack;
        adrc onNext = this.onNext;
        adrc onDismissError = this.onDismissError;
        adrq onInputChanged = this.onInputChanged;
        int changed = this.changed;
        int defaults = this.defaults;
        cdr composer = (cdr) p0;
        // Re-derives the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each 3-bit slot, bit 1 survives if either flag bit was set, and bit 2 only if both
        // were. Example: changed 4 gives 3.
        ForgotMasterPasswordKt.ForgotMasterPasswordContent(state, onBack, onNext, onDismissError, onInputChanged, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    public ForgotMasterPasswordLayout(ForgotMasterPasswordViewModel.State state, adrc onBack, adrc onNext, adrc onDismissError, adrq onInputChanged, int changed, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDismissError = onDismissError;
        this.onInputChanged = onInputChanged;
        this.changed = changed;
        this.defaults = defaults;
    }
}
