/*
 * Forwards a two-argument call to AllTasksViewKt.offsetItems with the captured list and index and
 * the first argument as a Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class OffsetItemsInvoker implements Function2 {
    private List list;
    private int index;

    public OffsetItemsInvoker(List taskList, int index) {
        this.list = taskList;
        this.index = index;
    }

    @Override
    public Object invoke(Object dachshundPoodle, Object fromLabrador) {
        // The second argument is never read.
        return AllTasksViewKt.offsetItems(list, index, (Composer) dachshundPoodle);
    }
}
