/*
 * Maps a UiEvents.AuxEvent through the ExportHandlerBase map hook. The cast rejects other types,
 * and the null check rejects null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AuxHandler extends ExportHandlerBase {
    private DocumentItem item;

    @Override // app.ui.ExportHandlerBase
    public final Object map(Object event) {
        Intrinsics.checkNotNullParameter((UiEvents.AuxEvent) event, "");
        throw null;
    }
}
