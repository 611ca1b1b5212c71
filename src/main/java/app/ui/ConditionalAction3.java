package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrf;
import app.ui.cxt;

public final class ConditionalAction3 implements adrf {
    private adrc callback;

    public ConditionalAction3(adrc callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        cxt eventSource = (cxt) obj;
        // The callback runs only when read() is true; false results are dropped.
        if (eventSource.read()) {
            this.callback.invoke();
        }
        return admg.INSTANCE;
    }
}
