/*
 * Stores a list, a Comparator2, three flags, a Function1 and an index. When called as a
 * two-argument function, it forwards all of them with the Composer to
 * AllTasksViewKt.restartTaskStatusSection and returns that result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SortedItemsInvoker implements Function2 {
    private List list;
    private Comparator2 taskType;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private Function1 function1;
    private int index;

    /**
     * The flags map by position: isActivityTab goes to flag1, isTaskSelectionMode to flag2 and
     * isBatchChecked to flag3. Swapping arguments here changes which flag the callee receives.
     */
    public SortedItemsInvoker(List taskList, Comparator2 taskType, boolean isActivityTab, boolean isTaskSelectionMode, boolean isBatchChecked, Function1 function1, int index) {
        this.list = taskList;
        this.taskType = taskType;
        this.flag1 = isActivityTab;
        this.flag2 = isTaskSelectionMode;
        this.flag3 = isBatchChecked;
        this.function1 = function1;
        this.index = index;
    }

    @Override
    public Object invoke(Object snippet, Object clothe) {
        // The second argument is unused, and every call passes the same values stored by the
        // constructor.
        return AllTasksViewKt.restartTaskStatusSection(
            list,
            taskType,
            flag1,
            flag2,
            flag3,
            function1,
            index,
            (Composer) snippet
        );
    }
}
