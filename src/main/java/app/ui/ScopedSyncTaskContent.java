package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.lw;

public final class ScopedSyncTaskContent implements adrr {
    private SmartTaskData2 taskData;
    public ScopedSyncTaskContent(SmartTaskData2 taskData) { this.taskData = taskData; }
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        SmartTaskData2 data = this.taskData;
        lw scope = (lw)a1;
        cdr composer = (cdr)a2;
        Integer flags = (Integer)a3;

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // SyncTaskSection always receives SyncTask.$stable as its flags, whatever the third
        // argument holds.
        WifiProtectionComposables.SyncTaskSection(data.syncTask, composer, SyncTask.$stable);

        return admg.INSTANCE;
    }
}
