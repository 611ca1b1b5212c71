/*
 * Adapts PeopleViewFragment.BindReadWithFilter to Function2. It holds the fragment, a person, a
 * one-argument callback and an index, and adds the composer from the first argument.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundReadWithFilter implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo person;
    private Function1 action;
    private int index;

    public BoundReadWithFilter(PeopleViewFragment $outer, PersonInfo $person, Function1 $action, int $index) {
        this.fragment = $outer;
        this.person = $person;
        this.action = $action;
        this.index = $index;
    }

    /**
     * The index forwarded is the value given to the constructor; no int is read from the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindReadWithFilter(fragment, person, action, index, (Composer) obj);
    }
}
