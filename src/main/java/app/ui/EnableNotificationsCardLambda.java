/*
 * Supplies the body of the enable-notifications card. Inside the column scope it builds a
 * BreachMessageBlock from the title and description strings that dvx.read returns. The block's
 * button slot comes from EnableNotificationsSettingsLambda, and the finished block goes to
 * BreachMessageCard with a fixed test tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class EnableNotificationsCardLambda implements Function3 {
    private Function0 onEnable;

    public EnableNotificationsCardLambda(Function0 onEnable) {
        this.onEnable = onEnable;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 onEnable = this.onEnable;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set and bit 0 is
        // clear, as with changed 16; a value of 17 or 0 makes it run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // onEnable reaches the button through EnableNotificationsSettingsLambda, so a click on
            // that button runs the card's callback.
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(new BreachMessage(dvx.read(R.string.enable_notifications_card_title, composer), null, null, dvx.read(R.string.enable_notifications_card_description, composer), null, (Function2) cny.IconCompatParcelizer(-1487233060, new EnableNotificationsSettingsLambda(onEnable), composer), null, 182), null, null, null, null, 30);
            CardLayoutKt.BreachMessageCard(breachMessageBlock, "message_protection_enable_notifications_card", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
