/*
 * Captures a SyncTask, a Modifier and two ints, and on invoke forwards them in that order to
 * HostScreen.HostScreen8, with the first argument cast to Composer, returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class IndexedStepInvoker
     implements Function2 {
    private SyncTask syncTask;
    private Modifier modifier;
    private int index;
    private int count;

    public IndexedStepInvoker(SyncTask syncTask, Modifier modifier, int index, int count) {
        this.syncTask = syncTask;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return HostScreen.HostScreen8(syncTask, modifier, index, count, (Composer) p1);
    }
}
