/*
 * Adapts PeopleViewFragment.BindPerson to Function2, forwarding the stored fragment and person
 * with the composer and the unboxed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundPersonFunction implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo person;

    public BoundPersonFunction(PeopleViewFragment $outer, PersonInfo $person) {
        this.fragment = $outer;
        this.person = $person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException.
        return PeopleViewFragment.BindPerson(fragment, person, (Composer) obj, ((Integer) obj2).intValue());
    }
}
