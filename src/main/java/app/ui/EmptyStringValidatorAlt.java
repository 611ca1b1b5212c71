/*
 * Function1 that DetailScreen remembers as the default onTitleChange; each call passes the string
 * and "" to adst and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class EmptyStringValidatorAlt implements Function1 {
    @Override
    public final Object invoke(Object value) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) value, "");
        return Unit.INSTANCE;
    }
}
