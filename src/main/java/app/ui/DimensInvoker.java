package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Maps a boxed int to ExportMetrics.dimension; a null argument throws when it is unboxed.
 */
public final class DimensInvoker implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Object obj = ExportMetrics.dimension(((Integer)p1).intValue());
        return obj;
    }
}
