/*
 * Semantics callback that hands its SemanticsPropertyReceiver to
 * adst.MediaBrowserCompatCustomActionResultReceiver and sets no property itself.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class HeroCardDismissAction implements Function1 {
    @Override
    public final Object invoke(Object event2) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SemanticsPropertyReceiver) event2, "");
        return Unit.INSTANCE;
    }
}
