/*
 * Composable body that shows an InfoSheet with the VpnKillswitch illustration, two strings read by
 * id and the stored label. The sheet also gets nested content, a VpnSettingsDescriptionContent
 * built from label and onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class VpnSettingsLinkAction implements Function2 {
    private String label;
    private Function0 onClick;

    public VpnSettingsLinkAction(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String label = this.label;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // The sheet is skipped only when the low two bits of changed equal 2 and shouldExecute
        // declines; skipToGroupEnd then keeps what was drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            InfoSheetKt.InfoSheet(HeroCardIllustration.VpnKillswitch, dvx.read(2131954445, composer),
                    dvx.read(2131954440, composer), label,
                    (Function2) cny.IconCompatParcelizer(1524761484, new VpnSettingsDescriptionContent(label, onClick),
                            composer),
                    composer, 24582, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
