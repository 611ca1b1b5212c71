/*
 * Fills a column with a message block followed by a button. The block's first text is the stored
 * string and its other text is a string resource. The button runs the stored permission-request
 * action when clicked. The click wrapper is kept in the composer's remembered slot, so it is
 * recreated only when the action changes.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NotificationsButtonContent implements Function3 {
    private String tag;
    private Function0 onClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        String string = this.tag;
        Function0 onRequestPermission = this.onClick;
        ColumnScope column = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        ComposeChecks.checkScope(column, "");
        // This is the same skip check as the other column content: flags of 16 let the composer
        // skip the whole body.
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            String string2 = StringResources2.stringResource(2131954458, composer);
            BreachMessage msg = new BreachMessage(string, null, null, string2, null, null, null, 246);
            BreachDialogHost.BreachMessageBlock(new BreachMessageBlock(msg, null, null, null, null, 30), "settings_view_notifications", composer, 48);
            ButtonComponents buttonsInstance = ButtonComponents.INSTANCE;
            String actionRequestPermission = StringResources2.stringResource(2131954461, composer);
            // The remembered ActionInvoker9 is replaced only when the action differs from the
            // previous composition or the slot is still empty. Otherwise the same click object is
            // reused across recompositions.
            boolean ch = composer.changed((Object) onRequestPermission);
            Object onClickLambda = composer.rememberedValue();
            if (ch || onClickLambda == Composer.Companion.getEmpty()) {
                onClickLambda = new ActionInvoker9(onRequestPermission);
                composer.updateRememberedValue(onClickLambda);
            }
            Function0 fn = (Function0) onClickLambda;
            int i1 = ButtonComponents.DEFAULT_MASK;
            buttonsInstance.Button(null, null, null, actionRequestPermission, null, true, true, false, "settings_view_notifications_button", fn, composer, 1769472, 0, 151);
        }
        return Unit.INSTANCE;
    }

    public NotificationsButtonContent(String tag, Function0 onRequestPermission) {
        this.tag = tag;
        this.onClick = onRequestPermission;
    }
}
