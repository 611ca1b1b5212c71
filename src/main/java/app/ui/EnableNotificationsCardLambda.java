package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;

/**
 * Card body: title, description and a settings-button slot built from onEnable.
 */
public final class EnableNotificationsCardLambda implements adrr {
    private adrc onEnable;

    public EnableNotificationsCardLambda(adrc onEnable) {
        this.onEnable = onEnable;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        adrc onEnable = this.onEnable;
        aey scope = (aey) p1;
        cdr composer = (cdr) p2;
        int changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The mask here is 17, bits 0 and 4. The first argument is false only when bit 4 is set
        // and bit 0 is clear, for example changed 16. Bits 1-3 take no part.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            // onEnable is captured when the button lambda is built, so a new onEnable needs a new
            // lambda.
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(new BreachMessage(dvx.read(R.string.enable_notifications_card_title, composer), null, null, dvx.read(R.string.enable_notifications_card_description, composer), null, (adrq) cny.IconCompatParcelizer(-1487233060, new EnableNotificationsSettingsLambda(onEnable), composer), null, 182), null, null, null, null, 30);
            CardLayoutKt.BreachMessageCard(breachMessageBlock, "message_protection_enable_notifications_card", composer, 48);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
