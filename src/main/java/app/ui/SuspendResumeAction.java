/*
 * Wraps its presenter in an array and returns, as Unit, what OnboardingPresenter.dispatch gives
 * for it along with four ItemRowLambda.nextKey values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SuspendResumeAction implements Function0 {
    private OnboardingPresenter presenter;

    public SuspendResumeAction(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.presenter};
        int firstKey = ItemRowLambda.nextKey();
        // Two more keys are drawn inside the dispatch call, left to right, after these two.
        int secondKey = ItemRowLambda.nextKey();
        // Routed through the presenter's dispatcher
        return (Unit) OnboardingPresenter.dispatch(ItemRowLambda.nextKey(), secondKey, 1350162734, firstKey, -1350162734,
                args, ItemRowLambda.nextKey());
    }
}
