/*
 * Month-selection callback that takes an ExpirationMonth, passes it to an adst call with an empty
 * string, keeps nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ExpirationMonthConsumer implements Function1<ExpirationMonth, Unit> {
    @Override
    public final Unit invoke(ExpirationMonth expirationMonth) {
        adst.MediaBrowserCompatCustomActionResultReceiver(expirationMonth, "");
        return Unit.INSTANCE;
    }
}
