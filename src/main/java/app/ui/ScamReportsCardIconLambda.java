/*
 * Function2 adapter that unboxes the Integer flags and forwards them, with the composer, to
 * ScamReportsCardIcon.ScamReportsIcon, returning its Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScamReportsCardIconLambda implements Function2 {
    public ScamReportsCardIconLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsCardIcon.ScamReportsIcon((Composer) p1, ((Integer) p2).intValue());
    }
}
