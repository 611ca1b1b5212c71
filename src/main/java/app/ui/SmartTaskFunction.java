/*
 * Adapts PeopleViewFragment.BindSmartTask to Kotlin's one-argument function type, calling it with
 * the stored fragment and returning its result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SmartTaskFunction implements Function1 {
    private PeopleViewFragment fragment;

    public SmartTaskFunction(PeopleViewFragment $outer) {
        this.fragment = $outer;
    }

    @Override
    public final Object invoke(Object obj) {
        // the task argument is not used
        return PeopleViewFragment.BindSmartTask(fragment);
    }
}
