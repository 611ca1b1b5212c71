package app.ui;

/**
 * Restart callback registered only on the loading early return of UnlockContent; it carries the
 * same captured values as UnlockContentUpdater.
 */
public final class UnlockContentRecomposer implements Lambda2 {
    private PasswordViewModel2.PasswordState state;
    private Lambda0 onBack;
    private Lambda0 onDismissError;
    private Lambda1 onPasswordChanged;
    private Lambda0 onUnlock;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object composer, Object changed) {
        PasswordViewModel2.PasswordState $state = state;
        Lambda0 $onBack = onBack;
        Lambda0 $onDismissError = onDismissError;
        Lambda1 $onPasswordChanged = onPasswordChanged;
        Lambda0 $onUnlock = onUnlock;
        int $changed = this.changed;
        int $changed1 = this.changed1;
        UiComposer composer1 = (UiComposer) composer;
        Integer composerChanged = (Integer) changed;
        // Forces the call and re-encodes the per-parameter change bits
        int flags = $changed | 1;
        // Same re-encoding per slot: 0→0, 1→1, 2→1, 3→3. For example, changed = 0 gives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // changed1 passes through untouched, so defaulted callbacks stay flagged as defaulted.
        UnlockScreenKt2.UnlockContent($state, $onBack, $onDismissError, $onPasswordChanged, $onUnlock, composer1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $changed1);
        return VoidResult.INSTANCE;
    }

    public UnlockContentRecomposer(PasswordViewModel2.PasswordState $state, Lambda0 $onBack, Lambda0 $onDismissError, Lambda1 $onPasswordChanged, Lambda0 $onUnlock, int $changed, int $changed1) {
        this.state = $state;
        this.onBack = $onBack;
        this.onDismissError = $onDismissError;
        this.onPasswordChanged = $onPasswordChanged;
        this.onUnlock = $onUnlock;
        this.changed = $changed;
        this.changed1 = $changed1;
    }
}
