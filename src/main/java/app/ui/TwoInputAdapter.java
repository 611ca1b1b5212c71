/*
 * Two-argument function that unboxes its Integer and returns SecurityReportCard2.create for that
 * Composer and int; a null Integer throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TwoInputAdapter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SecurityReportCard2.create((Composer) obj, ((Integer) obj2).intValue());
    }
}
