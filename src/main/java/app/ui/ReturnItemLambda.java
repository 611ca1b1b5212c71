/*
 * Callback that casts its input to BreachCategory, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns the same value. Any other type
 * throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ReturnItemLambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        BreachCategory breachCategory = (BreachCategory) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(breachCategory, "");
        return breachCategory;
    }
}
