/*
 * Adapts Compose's untyped two-argument call into ExportScreenHolder.content, casting the composer
 * and unboxing the Integer changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ExportScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExportScreenHolder.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
