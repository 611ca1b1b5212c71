package app.ui;

import app.ui.dds;

final class CloseCallback implements EventListener4 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final CloseCallback INSTANCE = new CloseCallback();

    private CloseCallback() {
        super();
    }

    @Override
    public final void onEvent(dds context) {
        // Every event writes the given context.
        context.write();
    }
}
