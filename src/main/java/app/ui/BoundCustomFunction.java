/*
 * Binds eight captured values to PeopleViewFragment.BindCustom and exposes it as a two-argument
 * Kotlin function whose first argument supplies the composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Date;

public final class BoundCustomFunction implements Function2 {
    private PeopleViewFragment fragment;
    private Tracker.Entry entry;
    private Date date;
    private boolean enabled;
    private ValueSource first;
    private ValueSource second;
    private Function2 function;
    private int index;

    public BoundCustomFunction(PeopleViewFragment $outer, Tracker.Entry $entry, Date $date, boolean $enabled, ValueSource $first, ValueSource $second, Function2 $function, int $index) {
        this.fragment = $outer;
        this.entry = $entry;
        this.date = $date;
        this.enabled = $enabled;
        this.first = $first;
        this.second = $second;
        this.function = $function;
        this.index = $index;
    }

    /**
     * After the fragment, the fields go in the order entry, date, enabled, first, second,
     * function, index. Swapping the two ValueSource fields would still compile but would hand
     * BindCustom different values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindCustom(fragment, entry, date, enabled, first, second, function, index, (Composer) obj);
    }
}
