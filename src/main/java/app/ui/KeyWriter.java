/*
 * Use case that casts its argument to String, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then copies it through the stored
 * KeyClipboardManager with copy(s, true), returning Unit.
 */
package app.ui;

import com.telteno.ucf.key.manager.KeyClipboardManager;

import kotlin.Unit;
import app.ui.adst;

public final class KeyWriter extends UseCase {
    private final KeyClipboardManager manager;

    public KeyWriter(KeyClipboardManager manager2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(manager2, "");
        this.manager = manager2;
    }

    @Override
    public final Object execute(Object id) {
        String s = (String) id;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        this.manager.copy(s, true);
        return Unit.INSTANCE;
    }
}
