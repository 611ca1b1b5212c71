/*
 * Adapts PeopleViewFragment.BindPersonIcon to Function2, passing the stored fragment and person
 * before the composer and unboxed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundPersonIconFunction implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo person;

    public BoundPersonIconFunction(PeopleViewFragment $outer, PersonInfo $person) {
        this.fragment = $outer;
        this.person = $person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails on unboxing.
        return PeopleViewFragment.BindPersonIcon(fragment, person, (Composer) obj, ((Integer) obj2).intValue());
    }
}
