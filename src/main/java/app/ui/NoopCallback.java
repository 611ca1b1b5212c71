/*
 * Function0 that does nothing when invoked and only returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopCallback implements Function0<Unit> {

    public NoopCallback() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
