/*
 * Adapts PeopleViewFragment.BindIcon to Function2. It holds the fragment, a host view and seven
 * observed states, and forwards them ahead of the composer and int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundIconFunction implements Function2 {
    private PeopleViewFragment fragment;
    private HostView view;
    private ObservedState state1;
    private ObservedState state2;
    private ObservedState state3;
    private ObservedState state4;
    private ObservedState state5;
    private ObservedState state6;
    private ObservedState state7;

    /**
     * Parameter names are offset from field names. $state goes to state1 and each $stateN goes to
     * state(N+1), so the constructor's argument order is the order of the states passed to
     * BindIcon.
     */
    public BoundIconFunction(PeopleViewFragment $outer, HostView $view, ObservedState $state, ObservedState $state1, ObservedState $state2, ObservedState $state3, ObservedState $state4, ObservedState $state5, ObservedState $state6) {
        this.fragment = $outer;
        this.view = $view;
        this.state1 = $state;
        this.state2 = $state1;
        this.state3 = $state2;
        this.state4 = $state3;
        this.state5 = $state4;
        this.state6 = $state5;
        this.state7 = $state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails when it is unboxed.
        return PeopleViewFragment.BindIcon(fragment, view, state1, state2, state3, state4, state5, state6, state7, (Composer) obj, ((Integer) obj2).intValue());
    }
}
