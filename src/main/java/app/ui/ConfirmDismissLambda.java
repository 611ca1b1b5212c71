/*
 * Error-content slot for a Coil subcomposed async image. When the composer runs it, it reports
 * false through the stored callback and emits no UI of its own. Its scope and state arguments are
 * cast to their Coil types and handed to adst before the callback fires.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class ConfirmDismissLambda implements Function4 {
    private Function1 onResult;

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Function1 onResult = this.onResult;

        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeArg;

        AsyncImagePainter.State.Error state = (AsyncImagePainter.State.Error) stateArg;

        Composer composer = (Composer) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");

        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");

        // (intValue & 129) equals 128 only when bit 7 is set and bit 0 is clear. For example, 128
        // gives false and lets the composer skip, while 0 or 129 give true.
        if (composer.shouldExecute((intValue & 129) != 128, intValue & 1)) {
            onResult.invoke(Boolean.FALSE);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ConfirmDismissLambda(Function1 onResult) {
        this.onResult = onResult;
    }
}
