/*
 * Composable lambda body that passes the captured visibility flag, CardStyle's exit transition and
 * an EmptyTitleAction for the captured sync task to ls.IconCompatParcelizer. The EmptyTitleAction
 * is wrapped by cny under a fixed key.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.ls;

public final class PermissionedAction implements Function2 {
    private boolean visible;
    private SyncTask syncTask;

    public PermissionedAction(boolean visible, SyncTask syncTask) {
        this.visible = visible;
        this.syncTask = syncTask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits equal 2 and the composer allows skipping;
        // otherwise the earlier output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ls.IconCompatParcelizer(this.visible, null, null, CardStyle.exitTransition(), null, (Function3) cny.IconCompatParcelizer(-892618726, new EmptyTitleAction(this.syncTask), composer), composer, 196608, 22);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
