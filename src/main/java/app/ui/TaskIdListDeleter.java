/*
 * Deletes a batch of smart tasks by id. delete casts its argument to a raw List, and deleteTasks
 * passes it through ParameterChecks. The whole list then goes to SmartTaskManager.deleteTasksFor
 * in one call, and Unit is returned.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public final class TaskIdListDeleter extends Action {
    private static long seed;
    private final SmartTaskManager manager;

    static {
        initSeed();
        ViewConfiguration.getJumpTapTimeout();
        new Marker((byte) 0);
    }

    public TaskIdListDeleter(SmartTaskManager manager) {
        ParameterChecks.checkParameter(manager, "");
        this.manager = manager;
    }

    public final Object delete(Object obj) {
        // The cast checks only that the object is a List; its elements are not checked as TaskId
        // values on this line.
        deleteTasks((List) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private void deleteTasks(List<? extends SmartTask.TaskId> list) {
        ParameterChecks.checkParameter(list, "");
        TextUtils.lastIndexOf("", '0');
        // This method does no filtering of its own; the list reaches the manager as received.
        this.manager.deleteTasksFor(list);
    }

    static void initSeed() {
        seed = 3864071190238678862L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
