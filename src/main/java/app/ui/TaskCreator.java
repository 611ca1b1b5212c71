/*
 * Turns a generic one-argument invoke into a task creation. The argument is cast to SmartTask,
 * passed through ParameterChecks and given to the SmartTaskManager's create. The Kotlin Unit
 * singleton is then returned as the result.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

public final class TaskCreator extends TaskSource {
    private static char[] chars;
    private final SmartTaskManager manager;

    static {
        initChars();
        new Marker((byte) 0);
    }

    public TaskCreator(SmartTaskManager manager) {
        ParameterChecks.checkParameter(manager, "");
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SmartTask throws ClassCastException here, so create is never
        // reached.
        createTask((SmartTask) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private void createTask(SmartTask smartTask) {
        ParameterChecks.checkParameter(smartTask, "");
        Objects.toString(smartTask);
        // The task object is passed to the manager exactly as received by invoke.
        this.manager.create(smartTask);
    }

    static void initChars() {
        chars = new char[]{'\u69fe', '\u69a0', '\u69a6', '\u699e', '\u6998', '\u69a0', '\u69a8', '\u69ac', '\u69a3',
                '\u69a6', '\u6996', '\u69a8', '\u69bf', '\u69a5', '\u69ab', '\u69ac', '\u69a9', '\u69a2', '\u6995',
                '\u6995', '\u69a8', '\u699e'};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
