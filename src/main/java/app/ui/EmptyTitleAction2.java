package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.lp;

public final class EmptyTitleAction2 implements adrf {
    @Override
    public final Object invoke(Object a1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((lp)a1, "");
        CardStyle cardStyle = CardStyle.INSTANCE;
        // Returns CardStyle.defaultStyle() no matter which lp is passed.
        return CardStyle.defaultStyle();
    }
}
