/*
 * Content lambda for an animated-visibility block: it receives the scope, a Composer and flags,
 * and draws the sync task section of the captured SmartTaskData2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class ScopedSyncTaskContent implements Function3 {
    private SmartTaskData2 taskData;
    public ScopedSyncTaskContent(SmartTaskData2 taskData) { this.taskData = taskData; }
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        SmartTaskData2 data = this.taskData;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)a1;
        Composer composer = (Composer)a2;
        Integer flags = (Integer)a3;

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The flags given here are SyncTask.$stable rather than the incoming flags argument, and
        // data.syncTask is read at each invoke.
        WifiProtectionComposables.SyncTaskSection(data.syncTask, composer, SyncTask.$stable);

        return Unit.INSTANCE;
    }
}
