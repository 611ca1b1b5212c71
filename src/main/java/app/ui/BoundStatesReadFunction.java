/*
 * Adapts PeopleViewFragment.BindStatesRead to Function2 with three stored observed states and no
 * fragment, followed by the composer and unboxed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundStatesReadFunction implements Function2 {
    private ObservedState first;
    private ObservedState second;
    private ObservedState third;

    /**
     * The arguments map in order to first, second and third, whatever their parameter names.
     */
    public BoundStatesReadFunction(ObservedState $state, ObservedState $status, ObservedState $state1) {
        this.first = $state;
        this.second = $status;
        this.third = $state1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PeopleViewFragment.BindStatesRead(first, second, third, (Composer) obj, ((Integer) obj2).intValue());
    }
}
