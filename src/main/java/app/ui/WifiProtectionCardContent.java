/*
 * Column content for the Wi-Fi protection card. It reads two string resources and builds a
 * BreachMessage from them. It pairs that message with the card's leading content and a toggle
 * switch holding the captured enabled value, then hands the block to BreachDialogHost.Card under a
 * fixed tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class WifiProtectionCardContent implements Function3 {
    private boolean enabled;
    public WifiProtectionCardContent(boolean enabled) { this.enabled = enabled; }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        boolean flag = enabled;

        ColumnScope scope = (ColumnScope) a1;
        Composer composer = (Composer) a2;
        int flags = ((Integer) a3).intValue();

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");

        // This check uses mask 0x11 rather than 3. Skipping is allowed only when bit 4 is set and
        // bit 0 is clear, as with flags 16; flags 17 force execution.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String title = dvx.read(2131953211, composer);
            String description = dvx.read(2131953180, composer);

            BreachMessage spec = new BreachMessage(title, null, null, description, null, null, null, 0xf6);

            WifiProtectionCard card = WifiProtectionCard.INSTANCE;
            Function2<Composer, Integer, Unit> content = WifiProtectionCard.leadingContent();

            // A new ToggleSubContent is built on each pass. cny.IconCompatParcelizer receives it
            // with a fixed key and the composer, and its result is cast to Function2.
            ToggleSubContent subContent = new ToggleSubContent(flag);

            Function2<Composer, Integer, Object> composable = (Function2) cny.IconCompatParcelizer(1174075421, subContent, composer);

            BreachMessageBlock block = new BreachMessageBlock(spec, content, composable, null, null, 24);
            BreachDialogHost.Card(block, "wifi_protection_card", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
