/*
 * Composable body that shows an InfoSheet with the GenericChoosing illustration, two strings read
 * by id and the stored label, with null in place of nested content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class VpnSettingsMessageContent implements Function2 {
    private String label;

    public VpnSettingsMessageContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String label = this.label;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // When the low two bits of changed equal 2, shouldExecute may skip the sheet, and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            InfoSheetKt.InfoSheet(HeroCardIllustration.GenericChoosing, dvx.read(2131954449, composer),
                    dvx.read(2131954448, composer), label, null, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
