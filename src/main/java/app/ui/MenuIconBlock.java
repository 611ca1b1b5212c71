/*
 * An icon slot that draws a drawable resource through MenuItemView.render, tinted with the theme's
 * primary colour. Its tag is the tag field plus "_icon": for example, tag app_menu_settings gives
 * app_menu_settings_icon, the same tag settingsIconBlock hardcodes. iconId must name a drawable
 * resource or painterResource fails.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MenuIconBlock implements Function2 {
    private int iconId;
    private String tag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int iconId = this.iconId;
        String tag = this.tag;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources.painterResource(iconId, composer, 0);
            String description = StringResources.stringResource(2131953856, composer);
            IconData.IconDataFactory iconDataFactory = IconData.companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            IconData create = IconData.IconDataFactory.create(ThemeReader.theme(composer).colors.primary());
            Modifier modifier = (Modifier) Modifier.Companion;
            MenuItemView.render(painter, description, modifier.then((Modifier) new StringKey(tag + "_icon")), null, null, 0.0f, create, composer, 8, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MenuIconBlock(int iconId, String tag) {
        this.iconId = iconId;
        this.tag = tag;
    }
}
