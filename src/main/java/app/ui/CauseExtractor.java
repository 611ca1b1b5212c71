/*
 * Maps a Throwable to its direct cause, one level down. A throwable with no cause yields null, and
 * a non-Throwable argument fails the cast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class CauseExtractor implements Function1 {

    @Override
    public final Object invoke ( Object p0 ) {
        Throwable paramThrowable = ( Throwable ) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver( paramThrowable, "" );
        return paramThrowable.getCause();
    }

}
