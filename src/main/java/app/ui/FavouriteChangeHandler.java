package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Default onFavourite for PageEditContent; it ignores the value, which must be a Boolean or null.
 */
public final class FavouriteChangeHandler implements adrf {
    @Override
    public final Object invoke(Object obj) {
        Boolean favourite = (Boolean) obj;
        return admg.INSTANCE;
    }
}
