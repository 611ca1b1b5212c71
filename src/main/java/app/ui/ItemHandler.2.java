/*
 * Maps a UiEvents.ErrorEvent through the ExportHandlerBase map hook. The cast and null check
 * reject other arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHandler extends ExportHandlerBase {
    private DocumentItem item;

    @Override // app.ui.ExportHandlerBase
    public final Object map(Object event) {
        Intrinsics.checkNotNullParameter((UiEvents.ErrorEvent) event, "");
        throw null;
    }
}
