/*
 * Adapts the generic two-argument call to ErrorReportComposables.Preview, casting the composer and
 * unboxing the change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ImportPreviewDelegate implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        return ErrorReportComposables.Preview((Composer) object, ((Integer) object2).intValue());
    }
}
