/*
 * Trailing arrow icon for a threat row, loaded from the tertiary text resources and tinted from
 * the palette's icon color. The row key is appended to a fixed prefix to tag the icon's modifier,
 * so each row's arrow carries a distinct string.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThreatArrowIcon implements Function2 {
    private String key;
    @Override
    public Object invoke(Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        if (((Composer) composer).shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds textIds = ResourceIds2.TertiaryIds.TertiaryTextIds.instance;
            Painter arrowIcon = PainterResources.painterResource(ResourceIds2.TertiaryIds.TertiaryTextIds.getArrowIcon(), (Composer) composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // withAlpha at 0.3 draws the arrow at 30% alpha, dimmer than the palette value.
            long color = AvatarColor.withAlpha(ThemeReader.getColors((Composer) composer).palette.getIconColor(), 0.3F);
            Modifier modifier = (Modifier) Modifier.Companion;
            // With key "_2" the tag is "security_reports_threat_arrow_2", sharing its suffix with
            // ThreatCard's row tag for the same key.
            String tag = "security_reports_threat_arrow" + key;
            Modifier taggedModifier = modifier.then((Modifier) new StringKey(tag));
            int iconStable = Painter.$stable;
            ButtonRenderer.render(arrowIcon, null, taggedModifier, color, (Composer) composer, 56, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThreatArrowIcon(String key) {
        this.key = key;
    }
}
