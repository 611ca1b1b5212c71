package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mapper from ExportFormat2 values, bound to an ExportTarget. Null input is rejected.
 */
public final class ExportFormatHandler extends Mapper3 {
    private ExportTarget target;

    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((ExportFormat2) obj, "");
        // The shrinker left no body beyond the parameter check
        throw null;
    }
}
