/*
 * Adapts a two-argument function call into AllTasksViewKt.count, passing the captured index and
 * the first argument cast to Composer; the second argument is unused.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CountInvoker implements Function2 {
    private int index;

    public CountInvoker(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object foxChicken, Object foxDog) {
        return AllTasksViewKt.count(index, (Composer) foxChicken);
    }
}
