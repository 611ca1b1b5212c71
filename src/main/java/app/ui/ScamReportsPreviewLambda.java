/*
 * Function2 adapter that unboxes the Integer flags and forwards them, with the composer, to
 * ScamReportsComposables.ScamReportsPreview.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScamReportsPreviewLambda implements Function2 {
    public ScamReportsPreviewLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsComposables.ScamReportsPreview((Composer) p1, ((Integer) p2).intValue());
    }
}
