/*
 * One-argument callback that casts its input to MonitoredItemKind, passes it with an empty string
 * to adst, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class SelectionConfigurator implements Function1 {
    public SelectionConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((MonitoredItemKind) obj, "");
        return Unit.INSTANCE;
    }
}
