/*
 * Composable lambda that compares two captured DnsFilterProfile values and emits either a tinted
 * icon or a fixed-width spacer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Trailing icon of a profile menu item: a checkmark for the selected level, an empty gap otherwise.
public final class ProfileMenuLambda implements Function2 {
    /**
     * $selected is the level currently chosen and $level the one this item stands for. They are
     * compared with ==, which for enum constants is value equality.
     */
    private final DnsFilterProfile $selected;
    private final DnsFilterProfile $level;

    public ProfileMenuLambda(DnsFilterProfile dnsFilterProfile, DnsFilterProfile dnsFilterProfile2) {
        this.$selected = dnsFilterProfile;
        this.$level = dnsFilterProfile2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 3 covers bit 0 and the slot's two flag bits. The value 2 means no change and no
        // forced run, so the earlier content is kept; the values 0, 1 and 3 run the body.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // The two branches use different replace-group keys, so moving the selection swaps the
        // icon and the spacer in place.
        if (this.$selected == this.$level) {
            composer.startReplaceGroup(531854858);
            ResourceIds.SeptenaryIds.SeptenaryInnerIds septenaryInnerIds = ResourceIds.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
            Painter painterResource = PainterResources.painterResource(ResourceIds.SeptenaryIds.SeptenaryInnerIds.icon(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i3 = ThemeReader.$stable;
            // The icon is tinted with the theme's surface colour and tagged with the checkmark
            // test key.
            long jValue = ThemeReader.colors(composer).surface.value();
            Modifier modifier = Modifier.Companion.then((Modifier) new StringKey("dns_content_filtering_profile_menu_checkmark"));
            int i4 = Painter.$stable;
            ButtonRenderer.render(painterResource, (String) null, modifier, jValue, composer, 440, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(532468255);
            Modifier companion2 = Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i6 = ThemeReader.$stable;
            // Unselected items get a spacer exactly as wide as the theme's iconSpacing.
            Spacers.spacer(ModifierHelper.width(companion2, ThemeReader.dimensions(composer).iconSpacing), composer);
            composer.endReplaceGroup();
        }
    }
}
