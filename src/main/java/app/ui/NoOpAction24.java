package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Default for a left-out onCopyKey; does nothing and returns admg.INSTANCE.
 */
public final class NoOpAction24 implements adrc {

    @Override
    public final Object invoke()
    {
        return admg.INSTANCE;
    }    
}
