/*
 * Adapts PeopleViewFragment.BindWrite to Function2, forwarding the stored fragment, value source
 * and index plus the composer from each call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundWriteFunction implements Function2 {
    private PeopleViewFragment fragment;
    private ValueSource source;
    private int index;

    public BoundWriteFunction(PeopleViewFragment $outer, ValueSource $source, int $index) {
        this.fragment = $outer;
        this.source = $source;
        this.index = $index;
    }

    /**
     * Only the first argument is cast, and a non-Composer there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindWrite(fragment, source, index, (Composer) obj);
    }
}
