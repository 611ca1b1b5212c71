package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sync card's content on the antivirus home: the smart task card of syncTask
 * (DeviceProtectionCardKt.ScanContent), animated as its task changes.
 */
public final class CareerStats implements Function3 {
    private final SyncTask syncTask;

    public CareerStats(SyncTask syncTask) {
        this.syncTask = syncTask;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        DeviceProtectionCardKt.ScanContent(syncTask, composer, 0);
        return Unit.INSTANCE;
    }
}
