/*
 * Sends an exception to OnboardingPresenter.dispatch in a one-element array and returns the result
 * as is.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ExceptionHandlerLambda2 implements Function1 {
    @Override
    public final Object invoke(Object error) {
        Object[] args = {(Exception) error};
        // Java evaluates arguments left to right, so the two nextKey calls inside the dispatch
        // call run after these two.
        int firstKey = ItemRowLambda.nextKey();
        int secondKey = ItemRowLambda.nextKey();
        // Routed through the presenter's dispatcher
        Object result = OnboardingPresenter.dispatch(ItemRowLambda.nextKey(), secondKey, 1110294705, firstKey, -1110294701,
                args, ItemRowLambda.nextKey());
        return result;
    }
}
