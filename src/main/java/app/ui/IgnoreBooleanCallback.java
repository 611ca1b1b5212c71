/*
 * Callback taking a Boolean that ignores it, even null, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanCallback implements Function1<Boolean, Unit> {
    @Override
    public final Unit invoke(Boolean bool) {
        return Unit.INSTANCE;
    }
}
