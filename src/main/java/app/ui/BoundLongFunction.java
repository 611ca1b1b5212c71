/*
 * Passes the captured bqc and the unboxed second argument to
 * ayn.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.ayn;
import app.ui.bqc;

public final class BoundLongFunction implements Function2 {
    public BoundLongFunction(bqc s) {
        this.s = s;
    }

    /**
     * The first argument is ignored; a null or non-Long second argument throws on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        bqc s = this.s;
        return ayn.MediaBrowserCompatCustomActionResultReceiver(s, ((Long)second).longValue());
    }

    public final bqc s;
}
