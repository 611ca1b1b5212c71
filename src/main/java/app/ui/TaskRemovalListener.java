package app.ui;

/**
 * Removes a taskSource from a client manager's set of active TaskSources upon its completion.
 */
final class TaskRemovalListener implements TaskListener {

    final TaskSource taskSource;
    final ApiClientManager manager;

    /**
     * Any completion drops the source from manager.taskSources. The task's outcome is not looked
     * at.
     */
    @Override
    public final void onComplete(Task task) {
        this.manager.taskSources.remove(taskSource);
    }

    TaskRemovalListener(ApiClientManager apiClientManager, TaskSource taskSource) {
        this.manager = apiClientManager;
        this.taskSource = taskSource;
    }
}
