/*
 * Adapts PeopleViewFragment.BindRead to Function3 by storing eleven values and appending the box
 * scope, composer and unboxed int received on each call. The fragment is the third stored value
 * here, after the value source and animated float, which matches BindRead's parameter order.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Date;
import java.util.List;

public final class BoundReadFunction implements Function3 {
    private ValueSource source;
    private AnimatedFloatValue value;
    private PeopleViewFragment fragment;
    private Tracker.Entry entry;
    private Date date;
    private boolean enabled;
    private ValueSource first;
    private ValueSource second;
    private Function2 function;
    private List items;
    private Function1 action;

    public BoundReadFunction(ValueSource $source, AnimatedFloatValue $value, PeopleViewFragment $outer, Tracker.Entry $entry, Date $date, boolean $enabled, ValueSource $first, ValueSource $second, Function2 $function, List $items, Function1 $action) {
        this.source = $source;
        this.value = $value;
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast in order, so a wrong scope type fails before the composer is checked.
        // A null third argument throws NullPointerException on unboxing.
        return PeopleViewFragment.BindRead(source, value, fragment, entry, date, enabled, first, second, function, items, action, (BoxContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
