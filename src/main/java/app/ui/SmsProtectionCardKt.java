package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.dvx;

public final class SmsProtectionCardKt {

    public static final void SmsProtectionCard(Boolean bool, cdr composer, int i) {
        ItemLayoutMainData mainData;
        adrq<cdr, Integer, admg> leadingContent;
        adrq<cdr, Integer, Object> trailingContent;
        int i2;
        cdr startedComposer = composer.IconCompatParcelizer(795056385);
        if ((i & 6) == 0) {
            // The Boolean overload is used because the value may be null. It sets 4 when the
            // composer's check returns true, else 2.
            i2 = i | (true != startedComposer.IconCompatParcelizer(bool) ? 2 : 4);
        } else {
            i2 = i;
        }
        if (startedComposer.MediaBrowserCompatCustomActionResultReceiver((i2 & 3) != 2, i2 & 1)) {
            String title = dvx.read(R.string.message_protection_settings_sms_protection_title, startedComposer);
            mainData = new ItemLayoutMainData(title, null, null, dvx.read(R.string.message_protection_settings_sms_protection_card_body, startedComposer), null, null, null, 246);
            SmsProtectionCardIcon smsProtectionCardIcon = SmsProtectionCardIcon.INSTANCE;
            // The leading icon comes from a shared instance, so only the trailing content depends
            // on bool.
            leadingContent = SmsProtectionCardIcon.iconContent();
            trailingContent = (adrq) cny.IconCompatParcelizer(1027994437, new SmsProtectionCardLambda(bool), startedComposer);
            ListWidgetsKt.ItemLayout(new ItemLayoutData(mainData, leadingContent, trailingContent, null, null, 24), "message_protection_sms_protection_card", startedComposer, 48);
        } else {
            startedComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = startedComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart lambda gets the caller's original i, not i2, so the change bits are
            // recomputed on the next run.
            scope.RemoteActionCompatParcelizer(new ToggleStateLambda(bool, i));
        }
    }
}
