/*
 * Semantics block that sets no properties and returns Unit. launchSheet attaches it when onClick
 * is null and the alignment is null or not start, center or end.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NoOpResultCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SemanticsPropertyReceiver) obj, "");
        return Unit.INSTANCE;
    }
}
