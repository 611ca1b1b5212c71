/*
 * Callback interface for DohClient event kinds, with a shared NO_OP sink whose handler only passes
 * the kind to adst and otherwise ignores it.
 */
package app.ui;

import app.ui.adst;

public interface EventSink {

    /**
     * 无操作的事件接收器。
     */
    EventSink NO_OP = create();

    /**
     * Returns a new anonymous sink on every call; NO_OP holds the one built when the interface is
     * initialized.
     */
    static EventSink create() {
        EmptyHolder holder = EmptyHolder.INSTANCE;
        return new EventSink() {
            @Override
            public final void onEvent(DohClient.EventKind kind) {
                adst.MediaBrowserCompatCustomActionResultReceiver(kind, "");
            }
        };
    }

    /**
     * 处理事件。
     */
    void onEvent(DohClient.EventKind kind);

    final class EmptyHolder {
        static final EmptyHolder INSTANCE = new EmptyHolder();

        private EmptyHolder() {}
    }
}
