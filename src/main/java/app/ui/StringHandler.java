/*
 * Maps a String through the ExportHandlerBase map hook. The cast and null check reject other
 * arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StringHandler extends ExportHandlerBase {
    private DocumentSource2 source;

    @Override // app.ui.ExportHandlerBase
    public final Object map(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "");
        throw null;
    }
}
