/*
 * Composable content lambda built in Scaffold. It keeps the fragment and the nine State objects,
 * and Compose calls it with a Composer and a boxed changed mask. invoke unboxes the mask and
 * forwards everything to Content. Because the State objects themselves are stored, not their
 * values, each run reads whatever the view model has posted since.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    private EnterSyncCodePasswordFragment fragment;
    private State syncCodeState;
    private State flagAState;
    private State flagBState;
    private State flagCState;
    private State flagDState;
    private State flagEState;
    private State flagFState;
    private State flagGState;
    private State errorState;

    public ScreenContentLambda3(EnterSyncCodePasswordFragment fragment, State syncCodeState,
     State flagAState, State flagBState, State flagCState, State flagDState, State flagEState, State flagFState, State flagGState, State errorState){
                this.fragment = fragment;
                this.syncCodeState = syncCodeState;
                this.flagAState = flagAState;
                this.flagBState = flagBState;
                this.flagCState = flagCState;
                this.flagDState = flagDState;
                this.flagEState = flagEState;
                this.flagFState = flagFState;
                this.flagGState = flagGState;
                this.errorState = errorState;
     }

    /**
     * The first argument must be the Composer and the second an Integer, otherwise the casts
     * throw.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        return EnterSyncCodePasswordFragment.Content(fragment, syncCodeState,
        flagAState, flagBState, flagCState, flagDState, flagEState, flagFState, flagGState, errorState, (Composer) o1, ((Integer) o2).intValue());
    }
}
