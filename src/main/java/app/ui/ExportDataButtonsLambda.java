/*
 * Adapts Buttons to Kotlin's Function2 by unboxing the Integer changed flags before calling it.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExportDataButtonsLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExportDataOnboarding.Buttons((Composer) obj, ((Integer) obj2).intValue());
    }
}
