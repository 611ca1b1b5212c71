/*
 * Captures a SyncTask and a Modifier, and when invoked with three arguments passes them to
 * HostScreen.HostScreen7 with the first argument cast to AnimatedVisibilityScope and the second to
 * Composer.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ThreeArgPairInvoker
     implements Function3 {
    private SyncTask syncTask;
    private Modifier modifier;

    public ThreeArgPairInvoker(SyncTask syncTask, Modifier modifier) {
        this.syncTask = syncTask;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return HostScreen.HostScreen7(syncTask, modifier, (AnimatedVisibilityScope) p1, (Composer) p2);
    }
}
