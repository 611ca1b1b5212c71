/*
 * Adapts PeopleViewFragment.BindPersonRead to Function2. Unlike its siblings it stores no
 * fragment, only the person, which is passed ahead of the composer and unboxed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundPersonReadFunction implements Function2 {
    private PersonInfo person;

    public BoundPersonReadFunction(PersonInfo $person) {
        this.person = $person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PeopleViewFragment.BindPersonRead(person, (Composer) obj, ((Integer) obj2).intValue());
    }
}
