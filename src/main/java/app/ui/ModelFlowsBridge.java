/*
 * Binds a fragment and four State objects to EditEntryFragment.EntryFields, so a caller that
 * supplies only a composer and changed flags renders those fields. The states are forwarded in the
 * same order the constructor received them, so swapping constructor arguments changes which state
 * EntryFields sees in each slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryFields
public final class ModelFlowsBridge implements Function2 {
    private EditEntryFragment fragment;
    private State stateOne;
    private State stateTwo;
    private State stateThree;
    private State stateFour;

    public ModelFlowsBridge(EditEntryFragment fragment, State stateOne, State stateTwo, State stateThree, State stateFour) {
        this.fragment = fragment;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryFields(fragment, stateOne, stateTwo, stateThree, stateFour, (Composer) obj, ((Integer) i).intValue());
    }
}
