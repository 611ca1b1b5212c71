/*
 * Deletes a single smart task. invoke casts its argument to SmartTask, and deleteTask passes it
 * through ParameterChecks. The task then goes to SmartTaskManager.delete, and Unit is returned so
 * the class fits a function-style contract.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.PointF;
import android.os.Process;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

public final class TaskDeleter2 extends MigrationWriter {
    private static int seed;
    private final SmartTaskManager manager;

    static {
        initSeed();
        Process.getGidForName("");
        ViewConfiguration.getKeyRepeatDelay();
        PointF.length(0.0F, 0.0F);
        new Marker((byte) 0);
    }

    /**
     * The manager is stored once and used by every later deleteTask call.
     */
    public TaskDeleter2(SmartTaskManager manager) {
        ParameterChecks.checkParameter(manager, "");
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SmartTask fails this cast, and no deletion happens.
        deleteTask((SmartTask) obj);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }

    private void deleteTask(SmartTask smartTask) {
        ParameterChecks.checkParameter(smartTask, "");
        ViewConfiguration.getScrollBarSize();
        Gravity.getAbsoluteGravity(0, 0);
        Process.myPid();
        Objects.toString(smartTask);
        // The same SmartTask reference received by invoke is handed to the manager.
        this.manager.delete(smartTask);
    }

    static void initSeed() {
        seed = 373887826;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
