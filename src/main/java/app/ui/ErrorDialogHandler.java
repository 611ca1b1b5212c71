/*
 * Has the same body as DialogErrorHandler: a semantics block that does nothing with its receiver
 * beyond passing it, with an empty string, to adst.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class ErrorDialogHandler implements Function1<SemanticsPropertyReceiver, Unit> {
    @Override
    public Unit invoke(SemanticsPropertyReceiver event) {
        // Only checks its argument; has no other effect
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        return Unit.INSTANCE;
    }
}
