/*
 * String callback that keeps and changes nothing. CardFormFields remembers one as the default when
 * no onValueChange is passed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NoOpStringConsumer implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String value) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        return Unit.INSTANCE;
    }
}
