/*
 * Wraps a callback so that invoking it runs the callback and returns Unit, discarding whatever the
 * wrapped callback returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class LocationsClickLambda implements Function0 {
    private Function0 onClick;

    public LocationsClickLambda(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
