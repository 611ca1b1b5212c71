/*
 * Three-argument composable body that ignores its first and last arguments and draws
 * SyncTaskContent for the captured task, passing a constant flag value of 8.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class EmptyTitleAction implements Function3 {
    private SyncTask syncTask;

    public EmptyTitleAction(SyncTask syncTask) {
        this.syncTask = syncTask;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VaultScreensKt.SyncTaskContent(this.syncTask, (Composer) composerArg, 8);
        return Unit.INSTANCE;
    }
}
