/*
 * Boolean consumer that ignores its argument, including null, and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavouriteNoOpConsumer implements Function1<Boolean, Unit> {
    @Override
    public final Unit invoke(Boolean favourite) {
        return Unit.INSTANCE;
    }
}
