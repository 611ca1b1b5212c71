/*
 * Replays ActivationProgressFragment.Content with the captured fragment and two State objects, the
 * Composer from the first argument and the int flag from the second, unrewritten, returning
 * whatever Content returns.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class WelcomeStateFunction implements Function2 {
    private ActivationProgressFragment fragment;
    private State stateOne;
    private State stateTwo;

    public WelcomeStateFunction(ActivationProgressFragment fragment, State stateOne, State stateTwo) {
        this.fragment = fragment;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ActivationProgressFragment.Content(this.fragment, this.stateOne, this.stateTwo, (Composer) p1, ((Integer) p2).intValue());
    }
}
