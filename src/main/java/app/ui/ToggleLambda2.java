/*
 * Wraps an action that runs only when both captured flags are false; otherwise invoking it does
 * nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ToggleLambda2 implements Function0 {
    private boolean mDrawableId;

    private boolean _isLoading;

    private Function0 _currentState;

    @Override
    public final Object invoke() {
        boolean disposeBag = this.mDrawableId;
        boolean value = this._isLoading;
        Function0 action = this._currentState;
        // For example, (false, false) calls the action, while (true, false) or (false, true)
        // returns Unit without calling it.
        if (!disposeBag && !value) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public ToggleLambda2(
            boolean drawableId,
            boolean isLoading,
            Function0 currentState
    ) {
        this.mDrawableId = drawableId;
        this._isLoading = isLoading;
        this._currentState = currentState;
    }

}
