package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.aeah;

public final class LaunchIfEnabled implements adrf {
    private aeah scope;
    private EventChannel3 channel;

    public LaunchIfEnabled(aeah scope, EventChannel3 channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        EventSource drag = (EventSource) obj;
        // A coroutine is launched in scope only when the event source reads true; otherwise
        // nothing starts.
        if (drag.read()) {
            CoroutineLauncher.launch(this.scope, null, null, new RecoveryCodeKt.RecoveryDelayCoroutine(this.channel, null), 3);
        }
        return admg.INSTANCE;
    }
}
