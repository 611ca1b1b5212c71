/*
 * execute calls onMigrationCompleted on the PreferenceStore, then submits a SmartTask with id
 * PRIVACY_VPN2_MIGRATION_COMPLETED through SmartTaskRequest, and returns Unit.INSTANCE.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import app.ui.adst;

public final class MigrationCompletedAction extends UseCase {
    private final PreferenceStore store;
    private final SmartTaskRequest writer;

    public MigrationCompletedAction(PreferenceStore preferenceStore, SmartTaskRequest smartTaskRequest) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTaskRequest, "");
        this.store = preferenceStore;
        this.writer = smartTaskRequest;
    }

    @Override
    public final Object execute(Object obj) {
        Unit unit = (Unit) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // The store is updated first, so if onMigrationCompleted throws, no task is submitted.
        this.store.onMigrationCompleted();
        this.writer.submit(new SmartTask(SmartTask.TaskId.PRIVACY_VPN2_MIGRATION_COMPLETED));
        return Unit.INSTANCE;
    }

}
