/*
 * Row-scoped counterpart of OptionalActionLambda. It draws the stored callback content inside a
 * RowScope, or an empty group when the callback is null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class OptionalCallbackLambda implements Function3 {
    private Function2 callback;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function2 callback = this.callback;
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(rowScope, "");
        // Skips only when changed & 0x11 is exactly 16: a value of 16 skips, while 17 (force bit
        // set) or 0 runs. The two replace-group keys differ, so a null callback and a present one
        // never share a group.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (callback == null) {
                composer.startReplaceGroup(-199858987);
            } else {
                composer.startReplaceGroup(132100268);
                callback.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OptionalCallbackLambda(Function2 callback) {
        this.callback = callback;
    }
}
