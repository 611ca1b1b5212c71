/*
 * Composes the SMS protection card as an ItemLayout row. The row has a title and body string, a
 * leading icon from SmsProtectionCardIcon, and trailing content built by SmsProtectionCardLambda
 * around the nullable Boolean. The body sits in a restart group and skips to the group end when
 * its inputs are unchanged. On exit it registers ToggleStateLambda with the same bool and caller
 * flags, so the function can be called again on recomposition.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;

public final class SmsProtectionCardKt {

    public static final void SmsProtectionCard(Boolean bool, Composer composer, int i) {
        ItemLayoutMainData mainData;
        Function2<Composer, Integer, Unit> leadingContent;
        Function2<Composer, Integer, Object> trailingContent;
        int i2;
        Composer startedComposer = composer.startRestartGroup(795056385);
        // When the caller left bool's slot unset, bool is compared with the last composition:
        // changed gives 4 and unchanged gives 2. With i = 0 and an unchanged bool, i2 is 2, so (i2
        // & 3) equals 2 and shouldExecute may skip the body; a changed bool gives 4, which forces
        // the body to run.
        if ((i & 6) == 0) {
            i2 = i | (true != startedComposer.changed(bool) ? 2 : 4);
        } else {
            i2 = i;
        }
        if (startedComposer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String title = dvx.read(R.string.message_protection_settings_sms_protection_title, startedComposer);
            mainData = new ItemLayoutMainData(title, null, null, dvx.read(R.string.message_protection_settings_sms_protection_card_body, startedComposer), null, null, null, 246);
            SmsProtectionCardIcon smsProtectionCardIcon = SmsProtectionCardIcon.INSTANCE;
            leadingContent = SmsProtectionCardIcon.iconContent();
            trailingContent = (Function2) cny.IconCompatParcelizer(1027994437, new SmsProtectionCardLambda(bool), startedComposer);
            ListWidgetsKt.ItemLayout(new ItemLayoutData(mainData, leadingContent, trailingContent, null, null, 24), "message_protection_sms_protection_card", startedComposer, 48);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // Compose returns null here when the group needs no restart, and then no update lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new ToggleStateLambda(bool, i));
        }
    }
}
