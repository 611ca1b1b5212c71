/*
 * Stores a list, a Comparator2 and an index. When called as a two-argument function, it passes
 * them to AllTasksViewKt.listLimit with the first argument cast to Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListLimitInvoker implements Function2 {
    private List list;
    private Comparator2 taskType;
    private int index;

    public ListLimitInvoker(List taskList, Comparator2 taskType, int index) {
        this.list = taskList;
        this.taskType = taskType;
        this.index = index;
    }

    @Override
    public Object invoke(Object dodger, Object lassoer) {
        // The second argument is accepted but never read.
        return AllTasksViewKt.listLimit(list, taskType, index, (Composer) dodger);
    }
}
