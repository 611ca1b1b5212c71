/*
 * Adapts PeopleViewFragment.BindPersonString to Function2. It forwards the stored fragment,
 * person, text and two ints, with the composer taken from the first argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundPersonStringFunction implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo person;
    private String text;
    private int index;
    private int secondIndex;

    public BoundPersonStringFunction(PeopleViewFragment $outer, PersonInfo $person, String $text, int $index, int $secondIndex) {
        this.fragment = $outer;
        this.person = $person;
        this.text = $text;
        this.index = $index;
        this.secondIndex = $secondIndex;
    }

    /**
     * Both ints come from construction and none from the call, so repeated calls always pass the
     * same index and secondIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindPersonString(fragment, person, text, index, secondIndex, (Composer) obj);
    }
}
