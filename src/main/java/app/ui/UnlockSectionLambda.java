/*
 * Stores an UnlockFragment, a SnackbarHostState and ten State objects, and forwards each invoke to
 * UnlockFragment.sectionContent. The states are passed by position, first to tenth, so the
 * constructor's argument order must match sectionContent's parameter order. Because all of them
 * use the raw State type, swapping two would compile without error and hand each state to the
 * other's parameter.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class UnlockSectionLambda implements Function2 {
    private UnlockFragment fragment;
    private SnackbarHostState hostState;
    private State firstState;
    private State secondState;
    private State thirdState;
    private State fourthState;
    private State fifthState;
    private State sixthState;
    private State seventhState;
    private State eighthState;
    private State ninthState;
    private State tenthState;

    public UnlockSectionLambda(UnlockFragment fragment, SnackbarHostState hostState, State firstState, State secondState,
            State thirdState, State fourthState, State fifthState, State sixthState, State seventhState, State eighthState,
            State ninthState, State tenthState) {
        this.fragment = fragment;
        this.hostState = hostState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.sectionContent(fragment, hostState, firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
