/*
 * One-argument callback that casts its argument to Boolean and returns Unit; FormContent's default
 * onFavourite.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavouriteToggleHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Boolean isFavourite = (Boolean) p1;
        return Unit.INSTANCE;
    }
}
