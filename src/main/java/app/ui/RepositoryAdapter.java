/*
 * A one-argument function that ignores its argument and returns AllTasksFragment.getTaskListState
 * for the fragment captured at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class RepositoryAdapter implements Function1 {
    private AllTasksFragment allTasksFragment;

    public RepositoryAdapter(AllTasksFragment fragment) {
        allTasksFragment = fragment;
    }

    @Override
    public Object invoke(Object repoTask) {
        return AllTasksFragment.getTaskListState(allTasksFragment);
    }
}
