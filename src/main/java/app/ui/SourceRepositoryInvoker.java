/*
 * Forwards a two-argument call to AllTasksFragment.buildTaskItem with the captured fragment and
 * ComposeView, the first argument as a Composer and the second as an int.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SourceRepositoryInvoker implements Function2 {
    private AllTasksFragment allTasksFragment;
    private ComposeView composeView;

    public SourceRepositoryInvoker(AllTasksFragment allTasksFragment, ComposeView composeView) {
        this.allTasksFragment = allTasksFragment;
        this.composeView = composeView;
    }

    @Override
    public Object invoke(Object trunkNode, Object mintLeaf) {
        // The second argument is unboxed from Integer, so a null value throws NullPointerException
        // before buildTaskItem runs.
        return AllTasksFragment.buildTaskItem(
            allTasksFragment,
            composeView,
            (Composer) trunkNode,
            ((Integer) mintLeaf).intValue()
        );
    }
}
