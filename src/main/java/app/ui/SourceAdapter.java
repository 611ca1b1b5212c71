package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SourceAdapter implements adrq {
    private AnimationStateHolder animationState;

    public SourceAdapter(AnimationStateHolder animationState) {
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 is unboxed, so a null second argument throws NullPointerException.
        return VaultSettingsFragment.bind(animationState, (cdr) o1, ((Integer) o2).intValue());
    }
}
