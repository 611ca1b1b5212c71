/*
 * Composes the SMS protection settings row as an ItemLayout with the SMS protection title, a
 * subtitle string and a ToggleSwitch supplied as trailing content through
 * SmsProtectionSubscreenLambda. It follows the same restart-group pattern as SmsProtectionCard,
 * but takes a non-null boolean and has no leading content. On exit it registers
 * SmsProtectionSettingsLambda with the original flags to rerun itself.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;

public final class SmsProtectionSettingsKt {

    public static final void SmsProtectionSettings(boolean enabled, Composer composer, int i) {
        ItemLayoutMainData mainData;
        Function2<Composer, Integer, Object> content;
        int i2;
        Composer startedComposer = composer.startRestartGroup(-1419515791);
        if ((i & 6) == 0) {
            // Unlike the card, enabled is a primitive, so changed never sees null; the result is
            // still 4 when it differs from the last composition and 2 when it does not.
            i2 = i | (true != startedComposer.changed(enabled) ? 2 : 4);
        } else {
            i2 = i;
        }
        if (startedComposer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String title = dvx.read(R.string.message_protection_settings_sms_protection_title, startedComposer);
            mainData = new ItemLayoutMainData(title, null, null, dvx.read(R.string.message_protection_settings_sms_protection_subtitle, startedComposer), null, null, null, 246);
            content = (Function2) cny.IconCompatParcelizer(-1668755795, new SmsProtectionSubscreenLambda(enabled), startedComposer);
            ListWidgetsKt.ItemLayout(new ItemLayoutData(mainData, null, content, null, null, 26), "message_protection_settings_sms_protection", startedComposer, 48);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The original i, not i2, is captured; SmsProtectionSettingsLambda adjusts it before
            // calling back.
            scope.updateScope(new SmsProtectionSettingsLambda(enabled, i));
        }
    }
}
