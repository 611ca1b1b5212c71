/*
 * Ignores its ItemRef argument, null included, performs no check, and always returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckNotNullAction implements Function1<ItemRef, Unit> {

    public CheckNotNullAction() {
    }

    @Override
    public final Unit invoke(ItemRef itemRef) {
        return Unit.INSTANCE;
    }
}
