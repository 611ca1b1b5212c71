/*
 * Wrapper around a two-string callback that checks both arguments with adst before forwarding them
 * unchanged to the stored callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;

public final class StringPairCallback implements Function2<String, String, Unit> {
    private Function2 function2;

    public StringPairCallback(Function2 function2) {
        this.function2 = function2;
    }

    @Override
    public final Unit invoke(String first, String second) {
        adst.MediaBrowserCompatCustomActionResultReceiver(first, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(second, "");
        // The wrapped callback's return value is discarded, and Unit is always returned.
        this.function2.invoke(first, second);
        return Unit.INSTANCE;
    }
}
