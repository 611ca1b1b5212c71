/*
 * Draws the trailing slot of one protocol row. It shows a primary-tinted checkmark when the row's
 * entry is the current one, and otherwise a spacer of the theme's medium spacing.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnSettingsComposable implements Function2 {
    private final Entry current;
    private final Entry candidate;

    public VpnSettingsComposable(final Entry newValue, final Entry routerId) {
        this.current = newValue;
        this.candidate = routerId;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Entry current = this.current;
        final Entry candidate = this.candidate;
        final Composer composer3 = (Composer)p0;
        final int intValue = (int)p1;
        // shouldExecute gets whether the low two bits of p1 differ from 2 (p1 = 2 gives false) and
        // bit 0 of p1.
        if (composer3.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            // This is a reference comparison, so the checkmark shows only when both fields hold
            // the same Entry instance.
            if (current == candidate) {
                // The selected protocol shows a checkmark
                composer3.startReplaceableGroup(-820923468);
                final Painter painterResource = PainterResources.painterResource(DefaultBarItems.Icons.Check.id(), composer3, 0);
                final long tint = ThemeTokens.colors(composer3).primary.value();
                final Modifier modifier = Modifier.Companion.then(new StringKey("vpn_settings_vpn_protocol_list_item_checkmark"));
                // The icon has no content description and carries the string-keyed modifier; 440
                // and 0 are passed straight to IconComposable.icon.
                IconComposable.icon(painterResource, null, modifier, tint, composer3, 440, 0);
                composer3.endReplaceableGroup();
            }
            else {
                // Other protocols get an empty spacer instead
                composer3.startReplaceableGroup(-820309110);
                // This group key differs from the checkmark branch's key, so a change of selection
                // swaps one group for the other instead of reusing its slots.
                Image.draw(ModifierHelper.backgroundColor(Modifier.Companion, ThemeTokens.spacing(composer3).medium), composer3);
                composer3.endReplaceableGroup();
            }
        }
        else {
            // Reached when shouldExecute declines; the composer keeps this group's earlier output.
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
