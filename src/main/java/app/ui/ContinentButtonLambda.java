/*
 * Draws the icon button that expands or collapses one continent's row of locations. It is called
 * with a Composer and a dirty-flag int. It builds a painter from a resource id and tints it with
 * the theme's primary colour at 0.3 alpha. It picks the label and the value passed to cvz from the
 * captured expanded flag. It tags the modifier with the continent code, and bwx.read draws the
 * result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.cvz;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class ContinentButtonLambda implements Function2 {

    public ContinentButtonLambda(boolean boolean1, String string1, String string2, String string3) {
        this.$expanded = boolean1;
        this.$textExpanded = string1;
        this.$name = string2;
        this.$code = string3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int $dirty = ((Integer) obj1).intValue();
        // If the low two bits of $dirty are exactly 2, the first argument is false and the
        // composer may skip the body. skipToGroupEnd then keeps the earlier output.
        if (!composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            CommonResourceProvider.TertiaryIds.TertiaryImageIds images = CommonResourceProvider.TertiaryIds.TertiaryImageIds.INSTANCE;
            Painter icon = dvs.RemoteActionCompatParcelizer(CommonResourceProvider.TertiaryIds.TertiaryImageIds.getId(),
                    composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.$stable;
            long tint = AvatarColor.withAlpha(ThemeReader.colors(composer).primary.getColor(), 0.3f);
            // When collapsed, the label is the continent's $name. When expanded, it is
            // $textExpanded.
            String label = !this.$expanded ? this.$name : this.$textExpanded;
            // Passes 180 to cvz when expanded and 0 when collapsed. It then chains a dud built
            // from a tag, so code "EU" gives "vpn_location_continent_EU_button".
            Modifier modifier = cvz
                    .MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, (float) (!this.$expanded ? 0 : 180))
                    .then((Modifier) new dud(new StringBuilder("vpn_location_continent_").append(this.$code).append("_button").toString()));
            int painterStable = Painter.$stable;
            bwx.read(icon, label, modifier, tint, composer, 8, 0);
        }

        return Unit.INSTANCE;
    }

    private String $code;
    private boolean $expanded;
    private String $name;
    private String $textExpanded;
}
