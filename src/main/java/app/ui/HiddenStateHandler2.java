package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.bys;
import app.ui.byt;
import app.ui.cjl;

public final class HiddenStateHandler2 implements adrf {
    private bys brush;
    private adrc callback;

    public HiddenStateHandler2(bys brush, adrc callback) {
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object throwable) {
        // The argument is ignored. The check compares references against byt.Hidden, so callback
        // runs only for that exact value.
        if (((cjl) brush.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem).IconCompatParcelizer() == byt.Hidden) {
            callback.invoke();
        }
        return admg.INSTANCE;
    }
}
