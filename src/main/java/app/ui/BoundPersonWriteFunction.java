/*
 * Adapts PeopleViewFragment.BindPersonWrite to Function2, passing the stored fragment, person and
 * index followed by the composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundPersonWriteFunction implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo person;
    private int index;

    public BoundPersonWriteFunction(PeopleViewFragment $outer, PersonInfo $person, int $index) {
        this.fragment = $outer;
        this.person = $person;
        this.index = $index;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindPersonWrite(fragment, person, index, (Composer) obj);
    }
}
