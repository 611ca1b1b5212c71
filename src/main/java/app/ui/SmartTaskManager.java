/*
 * Declares a task store that creates tasks, deletes them one at a time, all at once, by feature or
 * by id list, hides or unhides them, and exposes prioritized and hidden tasks as flows.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public interface SmartTaskManager extends Resettable {
    Flow<List<SmartTask>> getPrioritizedSmartTasks();
    void create(SmartTask smartTask);
    void delete(SmartTask smartTask);
    void deleteTasks();
    void deleteTasksFor(FeatureType featureType);
    void deleteTasksFor(List<? extends SmartTask.TaskId> taskIds);
    void hide(SmartTask.TaskId taskId);
    void hidePermanently(SmartTask.TaskId taskId);
    void unHideSmartTask(SmartTask.TaskId smartTaskId);
    Flow<List<SmartTask>> getHiddenTasks();
}
