/*
 * Draws a threat file's icon, choosing the icon resource from the file's isInstalled flag in the
 * same way as FileThreatIcon. Unlike FileThreatIcon, the tint is always the theme's icon color, so
 * the color is read without any replace group.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.dvs;

public final class ThreatFileIconAction implements Function2 {

    private InfectedFile file;

    public ThreatFileIconAction(InfectedFile file) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        InfectedFile file = this.file;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // The icon is redrawn unless the flags, masked with 3, equal 2 with bit 0 clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int secondary;
            if (file.isInstalled) {
                secondary = IconSlots.SeptenaryIds.SeptenaryItemIds.iconRes();
            } else {
                secondary = IconSlots.SeptenaryIds.SeptenaryAuxIds.iconRes();
            }

            bwx.read(
                    dvs.RemoteActionCompatParcelizer(secondary, composer, 0),
                    null, null,
                    ThemeTokens.colors(composer).icon.getValue(),
                    composer, 56, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
