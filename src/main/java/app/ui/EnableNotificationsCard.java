/*
 * Composable card body run inside a ColumnScope. It shows a message block with a title and copy
 * string obtained through dvx.read, then a button whose click runs the callback given at
 * construction. The click wrapper is kept in the composer and is rebuilt only when that callback
 * changes.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dvx;

public final class EnableNotificationsCard implements Function3 {
    private Function0<Unit> onEnableNotifications;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function0<Unit> function0 = this.onEnableNotifications;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body may be skipped only when the flags masked with 17 read exactly 16 (bit 4 set,
        // bit 0 clear); values such as 0 or 17 make it run.
        if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
            String title = dvx.read(R.string.wifiProtection_enableNotifications_title, composer);
            String copy = dvx.read(R.string.wifiProtection_enableNotifications_copy, composer);
            BreachMessage message = new BreachMessage(title, null, null, copy, null, null, null, 246);
            BreachSettingsCardKt.BreachMessageView(new BreachMessageBlock(message, null, null, null, null, 30), "wifi_protection_enable_notifications_card", composer, 48);
            ButtonComponents instance = ButtonComponents.INSTANCE;
            String buttonLabel = dvx.read(R.string.wifiProtection_enableNotifications_settingsPage_buttonLabel, composer);
            // Reusing the remembered ActionDelegate3 hands Button the same onClick object across
            // recompositions. A new wrapper is made only on the first pass or when changed()
            // reports a different callback.
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDelegate3(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            int flags = ButtonComponents.defaultFlags;
            instance.Button(null, null, null, buttonLabel, true, true, false, "wifi_protection_enable_notifications_settings_button", onClick, composer, 12804096, 71);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EnableNotificationsCard(Function0<Unit> function0) {
        this.onEnableNotifications = function0;
    }
}
