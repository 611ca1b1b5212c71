package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.dvx;

public final class SmsProtectionSettingsKt {

    public static final void SmsProtectionSettings(boolean enabled, cdr composer, int i) {
        ItemLayoutMainData mainData;
        adrq<cdr, Integer, Object> content;
        int i2;
        cdr startedComposer = composer.IconCompatParcelizer(-1419515791);
        // With bits 1 and 2 clear, the caller gave no change info. So 4 is set when the composer's
        // check on enabled returns true, and 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (true != startedComposer.MediaBrowserCompatCustomActionResultReceiver(enabled) ? 2 : 4);
        } else {
            i2 = i;
        }
        if (startedComposer.MediaBrowserCompatCustomActionResultReceiver((i2 & 3) != 2, i2 & 1)) {
            String title = dvx.read(R.string.message_protection_settings_sms_protection_title, startedComposer);
            mainData = new ItemLayoutMainData(title, null, null, dvx.read(R.string.message_protection_settings_sms_protection_subtitle, startedComposer), null, null, null, 246);
            content = (adrq) cny.IconCompatParcelizer(-1668755795, new SmsProtectionSubscreenLambda(enabled), startedComposer);
            ListWidgetsKt.ItemLayout(new ItemLayoutData(mainData, null, content, null, null, 26), "message_protection_settings_sms_protection", startedComposer, 48);
        } else {
            startedComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = startedComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart lambda gets the caller's original i, not i2, so the next run recomputes
            // the change bits itself.
            scope.RemoteActionCompatParcelizer(new SmsProtectionSettingsLambda(enabled, i));
        }
    }
}
