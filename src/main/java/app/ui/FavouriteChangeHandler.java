/*
 * Default onFavourite callback in PageEditContent. It only casts its argument to Boolean and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class FavouriteChangeHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Boolean favourite = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
