/*
 * Two-argument adapter that unboxes the flags and forwards the composer to
 * PreviewFixtures.PreviewData, returning its Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewReadRenderer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreviewFixtures.PreviewData((Composer) obj, ((Integer) obj2).intValue());
    }
}
