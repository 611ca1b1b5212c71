/*
 * Lambda returned by featureTitleContent when its second flag is set. It draws the warning icon
 * with a fixed resource string and the theme's warning tint, and attaches a modifier built from
 * the captured text.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class WarningTextAction implements Function2 {
    private String text;

    public WarningTextAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped only when the mask's low two bits equal 2, meaning same and not
        // forced.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(IconSlots.SecondaryIds.WarningIds.warningIcon(), composer, 0);
            String stringResource = dvx.read(2131952033, composer);
            long tint = ThemeTokens.colors(composer).icon.warning();
            // A fixed suffix is appended to the captured text, so "vpn" yields "vpn_warning".
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud(str + "_warning"));
            bwx.read(painter, stringResource, modifier, tint, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
