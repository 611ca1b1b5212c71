/*
 * Chooses a renderer for each smart task through the router and delegates to it, returning null
 * when the router has none. render serves the Fragment path and compose serves the Compose path.
 * Both methods call rendererFor once per call.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskFragmentProvider implements SmartTaskRenderer {
    private final TaskFeatureRouter router;

    public TaskFragmentProvider(TaskFeatureRouter taskFeatureRouter) {
        Checks.checkNotNull(taskFeatureRouter, "");
        this.router = taskFeatureRouter;
    }

    @Override
    public final SyncTask render(SmartTask smartTask, Fragment fragment, String str, Observer2 observer2) {
        Checks.checkNotNull(smartTask, "");
        Checks.checkNotNull(fragment, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(observer2, "");
        // rendererFor may return null, in which case the caller gets null instead of a SyncTask.
        SmartTaskRenderer renderer = this.router.rendererFor(smartTask);
        if (renderer != null) {
            return renderer.render(smartTask, fragment, str, observer2);
        }
        return null;
    }

    @Override
    public final SyncTask compose(SmartTask smartTask, String str, Observer2 observer2, Composer composer, int i) {
        SmartTask smartTask2 = smartTask;
        String str2 = str;
        Observer2 observer22 = observer2;
        Composer composer2 = composer;
        int i2 = i;
        Checks.checkNotNull(smartTask2, "");
        Checks.checkNotNull(str2, "");
        Checks.checkNotNull(observer22, "");
        // The outer replace group wraps both branches and is closed last, so starts and ends stay
        // paired on every path.
        composer2.startReplaceGroup(-1491490561);
        SyncTask syncTask = null;
        SmartTaskRenderer renderer = this.router.rendererFor(smartTask2);
        if (renderer == null) {
            // An empty group with its own key keeps the no-renderer branch structurally distinct
            // from the renderer branch.
            composer2.startReplaceGroup(-1558388015);
            composer.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(1196655408);
            int stableFlags = SmartTask.$stable;
            // The mask keeps the three-bit change fields of the task, string and observer
            // arguments from i and adds SmartTask's stability flags.
            syncTask = SmartTaskRenderer.Defaults.withDefaults(smartTask, str, observer2, renderer, composer, stableFlags | (i2 & 0xe) | (i2 & 0x70) | (i2 & 0x380), 0);
            composer.endReplaceGroup();
        }
        composer2.endReplaceGroup();
        return syncTask;
    }
}
