/*
 * Contract, extending BaseService, for managing smart tasks: create and delete them singly, all at
 * once, by TaskGroup or by a TaskId list; hide, permanently hide or unhide them by TaskId; and
 * dismiss a tip box. Hidden and prioritized task lists come as DataStream values, and the tip-box
 * flag comes as an ObservableValue.
 */
package com.telteno.ucf.pedestal.interfaces.smarttask;

import java.util.List;

import com.telteno.ucf.smarttask.SmartTask;

import shared.BaseService;
import shared.DataStream;
import shared.ObservableValue;
import shared.TaskGroup;

public interface SmartTaskService extends BaseService {
    void create(SmartTask smartTask);

    void delete(SmartTask smartTask);

    void deleteTasks();

    void deleteTasksFor(TaskGroup taskGroup);

    void deleteTasksFor(List<? extends SmartTask.TaskId> list);

    void dismissTipBox();

    DataStream<List<SmartTask>> getHiddenTasks();

    DataStream<List<SmartTask>> getPrioritizedSmartTasks();

    void hide(SmartTask.TaskId taskId);

    void hidePermanently(SmartTask.TaskId taskId);

    ObservableValue<Boolean> isTipBoxDismissed();

    void unHideSmartTask(SmartTask.TaskId taskId);
}
