package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the stored action only when both flags are false.
 */
public final class ToggleLambda2 implements adrc {
    private boolean mDrawableId;

    private boolean _isLoading;

    private adrc _currentState;

    @Override
    public final Object invoke() {
        boolean disposeBag = this.mDrawableId;
        boolean value = this._isLoading;
        adrc action = this._currentState;
        if (!disposeBag && !value) {
            action.invoke();
        }
        // admg.INSTANCE is returned whether or not the action ran.
        return admg.INSTANCE;
    }

    public ToggleLambda2(
            boolean drawableId,
            boolean isLoading,
            adrc currentState
    ) {
        this.mDrawableId = drawableId;
        this._isLoading = isLoading;
        this._currentState = currentState;
    }

}
