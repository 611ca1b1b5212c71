package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.lp;

/**
 * Checks the scope argument, then always returns CardStyle.contentTransform().
 */
public final class HeroCardPreviewAction implements adrf {
    @Override
    public final Object invoke(Object scope) {
        adst.MediaBrowserCompatCustomActionResultReceiver((lp) scope, "");
        CardStyle cardStyle = CardStyle.INSTANCE;
        return CardStyle.contentTransform();
    }
}
