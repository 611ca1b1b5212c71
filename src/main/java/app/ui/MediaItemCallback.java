/*
 * Casts its argument to MediaItem3 and passes it with an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then returns Unit; any other non-null type
 * throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

// Compose lambda wrapper
public final class MediaItemCallback implements Function1 {

    @Override
    public final Object invoke(Object itemObj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((MediaItem3) itemObj, "");
        return Unit.INSTANCE;
    }
}
