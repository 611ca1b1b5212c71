package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapper from Unit, bound to an ExportTarget. Null input is rejected.
 */
public final class UnitExportHandler extends Mapper3 {
    private ExportTarget target;

    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        // The shrinker left no body beyond the parameter check
        throw null;
    }
}
