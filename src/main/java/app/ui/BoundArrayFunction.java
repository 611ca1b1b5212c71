/*
 * Adapts static PeopleViewFragment.BindArray to Function3, putting the stored device array,
 * fragment and person ahead of the three arguments given at call time.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BoundArrayFunction implements Function3 {
    private DeviceInfo3[] items;
    private PeopleViewFragment fragment;
    private PersonInfo person;

    public BoundArrayFunction(DeviceInfo3[] $array, PeopleViewFragment $outer, PersonInfo $person) {
        this.items = $array;
        this.fragment = $outer;
        this.person = $person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException, and a null third argument throws
        // NullPointerException when it is unboxed.
        return PeopleViewFragment.BindArray(items, fragment, person, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
