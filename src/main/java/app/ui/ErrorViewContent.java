/*
 * Adapts the error view to a three-argument composable lambda: each call casts the composer,
 * ignores the scope and change flags, and renders the captured sync task's error view.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorViewContent implements Function3 {
    private final SyncTask syncTask;

    public ErrorViewContent(SyncTask syncTask) {
        this.syncTask = syncTask;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SyncTask syncTask = this.syncTask;
        Composer composer = (Composer) composerObject;
        ErrorViewKt.errorView(syncTask, composer, SyncTask.$stable);
        return Unit.INSTANCE;
    }
}
