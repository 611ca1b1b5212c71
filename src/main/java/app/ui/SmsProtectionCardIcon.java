/*
 * Holds a composable lambda that draws the SMS protection card icon. SmsProtectionIcon turns the
 * Messages.Sms image vector into a painter and draws it through bwx.read, with a modifier that
 * carries a fixed test tag. The lambda is created once, in a static field, from
 * SmsProtectionCardIconLambda, and getCardIconLambda hands it out.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class SmsProtectionCardIcon {
    public static final SmsProtectionCardIcon INSTANCE = new SmsProtectionCardIcon();
    private static Function2<Composer, Integer, Unit> cardIconLambda = (Function2) cny.RemoteActionCompatParcelizer(449228292, false, new SmsProtectionCardIconLambda());

    static final Unit SmsProtectionIcon(Composer composer, int changed) {
        // Drawing is skipped only when changed&3 equals 2; changed 0, 1 or 3 draws the icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Messages.Sms.getImageVector(), composer, 0);
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("message_protection_sms_protection_card_icon"));
            bwx.read(painter, "", modifier, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getCardIconLambda() {
        return cardIconLambda;
    }
}
