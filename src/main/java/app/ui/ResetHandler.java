package app.ui;

import app.ui.adrf;
import app.ui.lp;

/**
 * Returns CardStyle.create() for any argument; the lp value does not affect it.
 */
public final class ResetHandler implements adrf {
    @Override
    public final Object invoke(Object obj) {
        lp combiner = (lp) obj;
        return CardStyle.create();
    }
}
