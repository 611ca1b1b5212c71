/*
 * Binds thirteen captured values to PeopleViewFragment.BindCustomAction so that it can be called
 * as a two-argument Kotlin function. Each invoke forwards the stored fields in constructor order,
 * followed by the composer taken from the first argument.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Date;
import java.util.List;

public final class BoundCustomActionFunction implements Function2 {
    private PeopleViewFragment fragment;
    private boolean enabled;
    private ValueSource first;
    private ValueSource second;
    private Tracker.Entry entry;
    private Date date;
    private ValueSource third;
    private ValueSource fourth;
    /**
     * Stored by reference, so changes made to this list after construction are visible to
     * BindCustomAction.
     */
    private List items;
    private Function1 action;
    private Function2 function;
    private int index;
    private int count;

    public BoundCustomActionFunction(PeopleViewFragment $outer, boolean $enabled, ValueSource $first, ValueSource $second, Tracker.Entry $entry, Date $date, ValueSource $third, ValueSource $fourth, List $items, Function1 $action, Function2 $function, int $index, int $count) {
        this.fragment = $outer;
        this.enabled = $enabled;
        this.first = $first;
        this.second = $second;
        this.entry = $entry;
        this.date = $date;
        this.third = $third;
        this.fourth = $fourth;
        this.items = $items;
        this.action = $action;
        this.function = $function;
        this.index = $index;
        this.count = $count;
    }

    /**
     * Only obj is read and cast to Composer, and a wrong type there throws ClassCastException.
     * obj2 may be any value, including null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindCustomAction(fragment, enabled, first, second, entry, date, third, fourth, items, action, function, index, count, (Composer) obj);
    }
}
