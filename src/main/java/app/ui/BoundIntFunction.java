/*
 * Adapts PeopleViewFragment.BindInt to Function2, forwarding the stored fragment, value source and
 * index with the composer taken from the first argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundIntFunction implements Function2 {
    private PeopleViewFragment fragment;
    private ValueSource source;
    private int index;

    public BoundIntFunction(PeopleViewFragment $outer, ValueSource $source, int $index) {
        this.fragment = $outer;
        this.source = $source;
        this.index = $index;
    }

    /**
     * The int passed on is the stored index, not a value from the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindInt(fragment, source, index, (Composer) obj);
    }
}
