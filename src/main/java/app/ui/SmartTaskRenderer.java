/*
 * Describes two ways to show a smart task, as a composable through compose or inside a Fragment
 * through render. Both take an identifier and an Observer2 mode and return a SyncTask, and the
 * static helpers fill in the mode before delegating.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

public interface SmartTaskRenderer {

    SyncTask compose(
            SmartTask smartTask,
            String identifier,
            Observer2 mode,
            Composer composer,
            int changed
    );

    SyncTask render(
            SmartTask smartTask,
            Fragment fragment,
            String identifier,
            Observer2 mode
    );

    /**
     * Fixes the mode to Observer2.SMALL and forwards everything else to the given renderer's
     * render.
     */
    static SyncTask renderSmall(
            SmartTaskRenderer renderer,
            SmartTask smartTask,
            Fragment fragment,
            String identifier
    ) {
        return renderer.render(smartTask, fragment, identifier, Observer2.SMALL);
    }

    final class Defaults {
        /**
         * Fills in a missing mode before calling compose. A defaultMask of 4 swaps in SMALL, while
         * 0 keeps the caller's mode. The changed value is masked to 14 | 112 | 896 | 7168 = 8190,
         * which drops bit 0 and every bit above 12 before SmartTask.$stable is ORed in. For
         * example, a changed value of 8191 becomes 8190 | $stable.
         */
        public static SyncTask withDefaults(
                SmartTask smartTask,
                String identifier,
                Observer2 mode,
                SmartTaskRenderer smartTaskRenderer,
                Composer composer,
                int changed,
                int defaultMask
        ) {
            // Only the task, identifier and renderer are null-checked; mode and composer pass
            // through unchecked.
            ParameterChecks.checkNotNullParameter(smartTask, "");
            ParameterChecks.checkNotNullParameter(identifier, "");
            ParameterChecks.checkNotNullParameter(smartTaskRenderer, "");
            // Bit 4 of the default mask means no mode was passed in.
            return smartTaskRenderer.compose(
                    smartTask,
                    identifier,
                    (defaultMask & 4) != 0 ? Observer2.SMALL : mode,
                    composer,
                    (SmartTask.$stable | changed & 14 | changed & 112 | changed & 896 | changed & 7168)
            );
        }
    }
}
