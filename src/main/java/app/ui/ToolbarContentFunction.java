/*
 * Adapts the four-argument function interface to PreviewToolbarHolder.ToolbarContent, casting the
 * first three arguments and ignoring the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class ToolbarContentFunction implements Function4 {
    @Override
    public final Object invoke(Object a, Object b, Object c, Object changed) {
        return PreviewToolbarHolder.ToolbarContent((MessageSubscriber) a,
                (SyncTask) b, (Composer) c);
    }
}
