/*
 * Stores a list, a Comparator2 and an index. When called as a two-argument function, it forwards
 * them with the first argument cast to Composer to AllTasksViewKt.listOffset, returning that
 * result.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListOffsetInvoker implements Function2 {
    private List list;
    private Comparator2 taskType;
    private int index;

    public ListOffsetInvoker(List taskList, Comparator2 taskType, int index) {
        this.list = taskList;
        this.taskType = taskType;
        this.index = index;
    }

    @Override
    public Object invoke(Object dandySlipper, Object detangleSlipper) {
        // The second argument is ignored, and a non-Composer first argument throws
        // ClassCastException.
        return AllTasksViewKt.listOffset(list, taskType, index, (Composer) dandySlipper);
    }
}
