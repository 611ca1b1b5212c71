/*
 * Adapts PeopleViewFragment.BindText to Function2. It forwards the stored fragment, an index, a
 * device status, text and two further ints, then the composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundTextFunction implements Function2 {
    private PeopleViewFragment fragment;
    private int index;
    private DeviceStatus status;
    private String text;
    private int firstIndex;
    private int secondIndex;

    /**
     * Three ints are taken here, index, firstIndex and secondIndex, and passed in that order.
     * Mixing up $index with the last two would still compile.
     */
    public BoundTextFunction(PeopleViewFragment $outer, int $index, DeviceStatus $status, String $text, int $firstIndex, int $secondIndex) {
        this.fragment = $outer;
        this.index = $index;
        this.status = $status;
        this.text = $text;
        this.firstIndex = $firstIndex;
        this.secondIndex = $secondIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindText(fragment, index, status, text, firstIndex, secondIndex, (Composer) obj);
    }
}
