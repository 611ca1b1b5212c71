package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.Unit;
import app.ui.adst;

public final class XiaomiSettingsLauncher extends UseCase {
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    private static char[] chars;
    private static int counterD;

    private final ContextService contextService;

    private final MigrationWriter migrationWriter;

    static {
        initConstants();
        new ServiceCallbackFactory((byte) 0);
        int i = counterC + 85;
        counterD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    static void initConstants() {
        chars = new char[]{};
    }

    public XiaomiSettingsLauncher(ContextService contextService, MigrationWriter migrationWriter) {
        adst.MediaBrowserCompatCustomActionResultReceiver(contextService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(migrationWriter, "");
        this.contextService = contextService;
        this.migrationWriter = migrationWriter;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // A null argument fails during unboxing with NullPointerException and a non-Boolean one
        // with ClassCastException; in both cases nothing is stored or scheduled.
        launch(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        int i3 = counterA + 111;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Stores the flag and schedules the Xiaomi settings smart task.
    private void launch(boolean z) {
        int i = 2 % 2;
        // The flag is written before the task is scheduled, so if setEnabled throws, no task gets
        // queued.
        this.contextService.setEnabled(z);
        // A new SmartTask is built on every call, and its id is always the fixed settings task id,
        // whichever flag was passed.
        this.migrationWriter.schedule(new SmartTask(SmartTask.TaskId.XIAOMI_SETTINGS));
        int i1 = counterA + 45;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 57 / 0;
        }
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte b) {
            this();
        }
    }
}
