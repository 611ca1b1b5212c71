package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ActionWrapper4 implements adrc {
    private adrc iconSet;

    @Override
    public final Object invoke() {
        // Discards the wrapped result and always returns admg.INSTANCE.
        this.iconSet.invoke();
        return admg.INSTANCE;
    }

    public ActionWrapper4(adrc iconSet) {
        this.iconSet = iconSet;
    }
}
