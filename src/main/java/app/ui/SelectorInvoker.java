/*
 * Forwards a two-argument call to AllTasksViewKt.selectItems with the captured list, flag,
 * ValueProvider and index, and the first argument cast to Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SelectorInvoker implements Function2 {
    private List list;
    private boolean flag;
    private ValueProvider valueProvider;
    private int index;

    /**
     * The isDrawerOpen argument is kept in the field flag and passed second to selectItems.
     */
    public SelectorInvoker(List taskList, boolean isDrawerOpen, ValueProvider valueProvider, int index) {
        this.list = taskList;
        this.flag = isDrawerOpen;
        this.valueProvider = valueProvider;
        this.index = index;
    }

    @Override
    public Object invoke(Object slide, Object shout) {
        return AllTasksViewKt.selectItems(list, flag, valueProvider, index, (Composer) slide);
    }
}
