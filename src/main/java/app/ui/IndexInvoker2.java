/*
 * Forwards a two-argument call to AllTasksViewKt.indexedItem with the captured index and the first
 * argument as a Composer; the second is ignored.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexInvoker2 implements Function2 {
    private int index;

    public IndexInvoker2(int i) {
        index = i;
    }

    @Override
    public Object invoke(Object recipe, Object negotiation) {
        return AllTasksViewKt.indexedItem(index, (Composer) recipe);
    }
}
