/*
 * Holds a string and, when invoked with a row scope, a composer and change bits, draws that string
 * through bzs.read, or skips the group when nothing changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.RowScope;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
public final class IllustrationUrlText implements Function3 {
    private String text;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = this.text;
        RowScope receiver = (RowScope) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // 17 keeps bits 0 and 4; a result of exactly 16 means no change and no forced run, which
        // is the only case that skips.
        if (currentComposer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IllustrationUrlText(String text) {
        this.text = text;
    }
}
