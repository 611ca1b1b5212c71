/*
 * Composable lambda body that draws the leading icon for one infected file in a scan history row.
 * The file's isInstalled flag picks both the icon resource and the tint. Installed files get one
 * icon with the theme's primary color, and other files get another icon with the theme's icon
 * color. The painter and color are then passed to bwx.read along with the composer.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class FileThreatIcon implements Function2 {

    private InfectedFile file;

    public FileThreatIcon(InfectedFile file) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        InfectedFile file = this.file;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // Drawing is skipped only when the flags, masked with 3, equal 2, meaning no change was
        // reported and bit 0 does not force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int secondary;
            if (file.isInstalled) {
                secondary = IconSlots.SeptenaryIds.SeptenaryItemIds.iconRes();
            } else {
                secondary = IconSlots.SeptenaryIds.SeptenaryAuxIds.iconRes();
            }
            Painter painter = dvs.RemoteActionCompatParcelizer(secondary, composer, 0);

            long color;
            if (file.isInstalled) {
                // Each branch reads theme colors inside its own replace group with a distinct key.
                // When isInstalled flips between compositions, the group is swapped rather than
                // leaving the stored slots misaligned.
                composer.startReplaceGroup(1131452248);
                color = ThemeTokens.colors(composer).primary.getValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1131587129);
                color = ThemeTokens.colors(composer).icon.getValue();
                composer.endReplaceGroup();
            }

            bwx.read(
                    painter,
                    null, null,
                    color, composer, 56, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
