/*
 * Adapts PeopleViewFragment.BindStringArray to Function2. It forwards the stored fragment, device
 * array, text and two ints, then the composer from the first argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundStringArrayFunction implements Function2 {
    private PeopleViewFragment fragment;
    /**
     * The array reference is stored as given, so element changes made later reach BindStringArray.
     */
    private DeviceInfo3[] items;
    private String text;
    private int firstIndex;
    private int secondIndex;

    public BoundStringArrayFunction(PeopleViewFragment $outer, DeviceInfo3[] $array, String $text, int $firstIndex, int $secondIndex) {
        this.fragment = $outer;
        this.items = $array;
        this.text = $text;
        this.firstIndex = $firstIndex;
        this.secondIndex = $secondIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindStringArray(fragment, items, text, firstIndex, secondIndex, (Composer) obj);
    }
}
