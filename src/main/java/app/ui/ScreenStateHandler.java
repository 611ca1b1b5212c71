/*
 * Maps a ViewState2 through the ExportHandlerBase map hook. The cast and null check reject other
 * arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateHandler extends ExportHandlerBase {
    ServiceEventHandler serviceEventHandler;

    @Override // app.ui.ExportHandlerBase
    public final Object map(Object state) {
        Intrinsics.checkNotNullParameter((ViewState2) state, "");
        throw null;
    }
}
