/*
 * Builds the kill switch setup instructions for one protocol. It shows a description tagged with
 * the protocol, a numbered list of three strings, and a button that runs onLearnMore. Spacers of
 * the theme's medium size come before the description, before the list and before the button. The
 * whole body is skipped when shouldExecute declines.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnSettingsDescriptionContent implements Function2 {
    private final String protocol;
    private final Function0 onLearnMore;

    public VpnSettingsDescriptionContent(final String protocol, final Function0 onSelect) {
        this.protocol = protocol;
        this.onLearnMore = onSelect;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final String protocol = this.protocol;
        final Function0 onLearnMore = this.onLearnMore;
        final Composer composer4 = (Composer)p0;
        final int intValue = (int)p1;
        if (composer4.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            Image.draw(ModifierHelper.foregroundColor(Modifier.Companion, ThemeTokens.spacing(composer4).medium), composer4);
            final var bodyStyle = ThemeTokens.typography(composer4).body;
            final String description = StringResources.stringResource(2131954441, composer4);
            // The tag is the protocol followed by "_description_2", so protocol "x" gives
            // "x_description_2". The text uses the theme's body style.
            TextComposable.text(description, Modifier.Companion.then(new StringKey(new StringBuilder().append(protocol).append("_description_2").toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 65532);
            Image.draw(ModifierHelper.foregroundColor(Modifier.Companion, ThemeTokens.spacing(composer4).medium), composer4);
            // The middle string is formatted with the theme's count value, and the list order sets
            // the numbering.
            final List list = CollectionUtils.listOf(new String[] { StringResources.stringResource(2131954442, composer4), StringResources.formattedStringResource(2131954443, new Object[] { ThemeTokens.counts(composer4).count }, composer4), StringResources.stringResource(2131954444, composer4) });
            // The group wraps the whole loop, so a change in the number of rows stays inside one
            // group.
            composer4.startReplaceableGroup(711967032);
            int index = 0;
            for (final Object item : list) {
                // Rows are numbered from 1, so the three strings get 1, 2 and 3.
                final int number = index + 1;
                // Checks whether index has wrapped past Integer.MAX_VALUE into negatives; a
                // three-item list cannot reach that.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                VpnSettingsContent.numberedItem(number, (String)item, composer4, 0);
                index = number;
            }
            composer4.endReplaceableGroup();
            Image.draw(ModifierHelper.foregroundColor(Modifier.Companion, ThemeTokens.spacing(composer4).medium), composer4);
            final String buttonText = StringResources.stringResource(2131953811, composer4);
            // The button is enabled, carries a fixed test tag and runs onLearnMore when clicked.
            ButtonDefaults2.INSTANCE.button(null, null, null, buttonText, null, true, true, false, "vpn_killswitch_setup_instructions_settings_button", onLearnMore, composer4, 102432768, 0, 151);
        }
        else {
            composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
