/*
 * Function2 adapter that unboxes the Integer flags and forwards them, with the composer, to
 * SmsProtectionCardIcon.SmsProtectionIcon, returning its Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsProtectionCardIconLambda implements Function2 {
    public SmsProtectionCardIconLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return SmsProtectionCardIcon.SmsProtectionIcon((Composer) p1, ((Integer) p2).intValue());
    }
}
