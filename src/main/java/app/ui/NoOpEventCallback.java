/*
 * Semantics callback that accepts a SemanticsPropertyReceiver and sets no properties on it,
 * returning Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NoOpEventCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(event2, "");
        return Unit.INSTANCE;
    }
}
