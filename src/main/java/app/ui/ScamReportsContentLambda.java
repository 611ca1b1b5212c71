/*
 * Function2 adapter that unboxes the Integer flags and forwards them, with the composer, to
 * ScamReportsComposables.ScamReportsContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScamReportsContentLambda implements Function2 {
    public ScamReportsContentLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsComposables.ScamReportsContent((Composer) p1, ((Integer) p2).intValue());
    }
}
