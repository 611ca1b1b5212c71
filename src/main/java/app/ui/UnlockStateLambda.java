/*
 * Stores an UnlockFragment and seven State objects, and forwards each invoke to
 * UnlockFragment.stateContent after casting the composer and unboxing changed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class UnlockStateLambda implements Function2 {
    private UnlockFragment fragment;
    private State firstState;
    private State secondState;
    private State thirdState;
    private State fourthState;
    private State fifthState;
    private State sixthState;
    private State seventhState;

    public UnlockStateLambda(UnlockFragment fragment, State firstState, State secondState, State thirdState,
            State fourthState, State fifthState, State sixthState, State seventhState) {
        this.fragment = fragment;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.stateContent(fragment, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState, (Composer) composer, ((Integer) changed).intValue());
    }
}
