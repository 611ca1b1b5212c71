/*
 * Passes its presenter to OnboardingPresenter.dispatch in a one-element array with four keys from
 * ItemRowLambda.nextKey and returns the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SuspendCancelAction implements Function0 {
    private OnboardingPresenter presenter;

    public SuspendCancelAction(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        Object[] args = {presenter};
        int firstKey = ItemRowLambda.nextKey();
        // A dispatch result other than Unit or null throws ClassCastException at the cast.
        int secondKey = ItemRowLambda.nextKey();
        // Routed through the presenter's dispatcher
        return (Unit) OnboardingPresenter.dispatch(ItemRowLambda.nextKey(), secondKey, -760010002, firstKey, 760010011,
                args, ItemRowLambda.nextKey());
    }
}
