/*
 * Adapts PeopleViewFragment.BindRemoteAction to Function2 by capturing ten values at construction
 * and appending the composer and unboxed int from each call. The animated value comes first, ahead
 * of the fragment, which matches the target's parameter order.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Date;
import java.util.List;

public final class BoundRemoteActionFunction implements Function2 {
    private AnimatedFloatValue animated;
    private PeopleViewFragment fragment;
    private Tracker.Entry entry;
    private Date date;
    private boolean enabled;
    private ValueSource first;
    private ValueSource second;
    private Function2 function;
    /**
     * The list is kept by reference.
     */
    private List items;
    private Function1 action;

    public BoundRemoteActionFunction(AnimatedFloatValue $value, PeopleViewFragment $outer, Tracker.Entry $entry, Date $date, boolean $enabled, ValueSource $first, ValueSource $second, Function2 $function, List $items, Function1 $action) {
        this.animated = $value;
        this.fragment = $outer;
        this.entry = $entry;
        this.date = $date;
        this.enabled = $enabled;
        this.first = $first;
        this.second = $second;
        this.function = $function;
        this.items = $items;
        this.action = $action;
    }

    /**
     * Unlike BoundCustomFunction, which ignores its second argument, this one unboxes it, so a
     * null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PeopleViewFragment.BindRemoteAction(animated, fragment, entry, date, enabled, first, second, function, items, action, (Composer) obj, ((Integer) obj2).intValue());
    }
}
