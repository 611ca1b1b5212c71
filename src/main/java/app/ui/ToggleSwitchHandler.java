package app.ui;

import app.ui.adrf;
import app.ui.admg;
import app.ui.cgn;
import app.ui.cjl;

public final class ToggleSwitchHandler implements adrf {
    private cgn checked;

    @Override
    public final Object invoke(Object o1) {
        cgn $checked = this.checked;
        Boolean it = (Boolean) o1;
        // Flips the stored state; the passed value is not used
        $checked.MediaBrowserCompatCustomActionResultReceiver(!(Boolean) ((cjl) $checked).IconCompatParcelizer());
        return admg.INSTANCE;
    }

    public ToggleSwitchHandler(cgn checked) {

        this.checked = checked;
    }
}
