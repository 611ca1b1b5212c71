/*
 * Bridges ExportDataComposables.Content to Function2 by casting the first argument to Composer and
 * unboxing the second as the changed value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ExportComposableAdapter implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ExportDataComposables.Content((Composer) p0, ((Integer) p1).intValue());
    }
}
