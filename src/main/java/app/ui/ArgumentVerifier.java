/*
 * Compose semantics lambda: invoke casts its argument to SemanticsPropertyReceiver, hands it to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class ArgumentVerifier implements Function1 {

    @Override
    public final Object invoke(Object value) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SemanticsPropertyReceiver) value, "");
        return Unit.INSTANCE;
    }
}
