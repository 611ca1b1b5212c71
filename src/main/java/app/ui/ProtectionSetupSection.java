/*
 * Draws the set-up section of a Column: a message block with a title and subtitle, the supplied
 * item list, and a button whose click runs the captured onSetUp. The click callback wraps onSetUp
 * in a CartItemViewModel and is kept in the composer's remembered slots, so it is rebuilt only
 * when onSetUp changes.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ProtectionSetupSection implements Function3 {
    private List items;
    private Function0 onSetUp;

    public ProtectionSetupSection(List items, Function0 onSetUp) {
        this.items = items;
        this.onSetUp = onSetUp;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        List items = this.items;
        Function0 onSetUp = this.onSetUp;
        ColumnScope $this$invoke = (ColumnScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        // As in the list content, shouldExecute is told nothing changed only when flags & 17
        // equals 16.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            String title = dvx.read(2131952347, $composer);
            String subtitle = dvx.read(2131952346, $composer);
            ItemLayoutMainData content = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            ItemLayoutData data = new ItemLayoutData(content, null, null, null, null, 30);
            Object identifier = "chrome_protection_set_up_item";
            ListWidgetsKt.BreachMessageBlock(data, (String) identifier, $composer, 48);
            ListWidgetsKt.ItemList(items, $composer, 0);
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
            String buttonText = dvx.read(2131952312, $composer);
            Object setupCallback = "chrome_protection_set_up_button";
            // changed() runs before rememberedValue() because each one reads the next slot in
            // order; swapping them would compare against the wrong slot.
            boolean callbackChanged = $composer.changed((Object) onSetUp);
            Object rememberedCallback$iv = $composer.rememberedValue();
            Function0 onClick;
            // Reuse the remembered click callback unless the action changed or nothing is remembered yet
            if (callbackChanged || rememberedCallback$iv == Composer.Companion.getEmpty()) {
                CartItemViewModel callback = new CartItemViewModel(onSetUp);
                $composer.updateRememberedValue(callback);
                onClick = (Function0) callback;
            } else {
                onClick = (Function0) rememberedCallback$iv;
            }

            int buttonMask = ButtonDefaults2.DEFAULT_BUTTON_MASK;
            buttonDefaults.ProtectionButton(null, null, null, buttonText, true, true, false, (String) setupCallback, onClick, $composer, 12804096, 71);
            return Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
