package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.aeah;
import app.ui.bys;

public final class ScopeLauncher implements adrc {
    private aeah scope;
    private bys brush;
    private adrc callback;

    public ScopeLauncher(aeah scope, bys brush, adrc callback) {
        this.scope = scope;
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Returns without waiting for the launched work. HiddenStateHandler2 is attached to the
        // launch result, and it calls callback only when the brush state reads byt.Hidden.
        CoroutineLauncher.launch(scope, null, null, new CloseButtonAction(brush, null), 3)
                .write(new HiddenStateHandler2(brush, callback));
        return admg.INSTANCE;
    }
}
