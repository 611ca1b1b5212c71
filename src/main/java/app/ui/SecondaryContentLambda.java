/*
 * Composable content lambda built in Screen and composed inside ExportScaffold. It holds the
 * fragment and the nine State objects in the order Screen passes them, so flagA through flagG mean
 * passwordCorrect, loading, passwordVisible, submitEnabled, fromNotification, dialogVisible and
 * inputEnabled. invoke casts the Composer, unboxes the changed mask and forwards to Scaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class SecondaryContentLambda implements Function2 {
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

    public SecondaryContentLambda(EnterSyncCodePasswordFragment fragment, State syncCodeState, State flagAState, State flagBState, State flagCState, State flagDState, State flagEState, State flagFState, State flagGState, State errorState){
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
     * Arguments pass through unchanged, so Scaffold and Content see the same State objects Screen
     * created.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        return EnterSyncCodePasswordFragment.Scaffold(fragment, syncCodeState,
         flagAState, flagBState, flagCState, flagDState,
         flagEState, flagFState, flagGState, errorState, (Composer) o1, ((Integer) o2).intValue());
    }
}
