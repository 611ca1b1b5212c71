package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentSectionHandler extends ExportHandlerBase {
    private DocumentSource2 source;

    @Override // app.ui.ExportHandlerBase
    public final Object map(Object category) {
        Intrinsics.checkNotNullParameter((DocumentCategory) category, "");
        throw null;
    }
}
