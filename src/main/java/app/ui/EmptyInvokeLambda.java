/*
 * Zero-argument action that hands an empty input array to FilteringViewModel.dispatch, together
 * with two fixed numbers and four keys drawn from KeySource in turn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyInvokeLambda implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        Object[] lambdaInputs = new Object[0];
        // Forwards to the shared dispatcher together with its routing keys.
        int firstKey = KeySource.nextKey();
        int secondKey = KeySource.nextKey();
        int thirdKey = KeySource.nextKey();
        // The fourth key is drawn inline after the third, so keys are taken in order but passed to
        // dispatch in a different order.
        return (Unit) FilteringViewModel.dispatch(-1528780065, lambdaInputs, firstKey, KeySource.nextKey(), thirdKey, 1528780069,
                secondKey);
    }
}
