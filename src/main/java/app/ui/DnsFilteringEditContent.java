/*
 * Holds the composables for the downtime card of the DNS filtering edit screen, plus the three
 * lambdas that expose them. The icon and arrow composables are wrapped once, in static fields with
 * fixed keys. DowntimeCard places both into one list row with a title and message, and
 * getDowntimeCardLambda hands the whole card to callers as column content.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DnsFilteringEditContent {
    public static final DnsFilteringEditContent INSTANCE = new DnsFilteringEditContent();
    /**
     * Each lambda is created once when the class loads, so every composition reuses the same
     * instance. The integer is the composer key for that lambda.
     */
    private static Function2<Composer, Integer, Unit> iconCardLambda = (Function2) ComposableLambdas.composableLambda(734686535, false, new IconCardLambda());
    private static Function2<Composer, Integer, Unit> arrowCardLambda = (Function2) ComposableLambdas.composableLambda(-1680754138, false, new ArrowCardLambda());
    private static Function3<ColumnScope, Composer, Integer, Unit> downtimeCardLambda = (Function3) ComposableLambdas.composableLambda(-1828412438, false, new DowntimeCardLambda());

    /**
     * Reached through DowntimeCardLambda. It draws the card only when the composer agrees, and
     * otherwise skips the card's group.
     */
    static final Unit DowntimeCard(ColumnScope columnScope, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = StringResources.stringResource(2131952397, composer);
            String message = StringResources.stringResource(2131952396, composer);
            ItemLayoutMainData itemMain = new ItemLayoutMainData(title, null, null, message, null, null, null, 246);
            Function2<Composer, Integer, Unit> iconCard = iconCardLambda;
            Function2<Composer, Integer, Unit> arrowCard = arrowCardLambda;
            // The icon lambda fills the second slot and the arrow lambda the third, and the row
            // carries a fixed string key.
            ListWidgetsKt.ListItem(new ItemLayoutData(itemMain, iconCard, arrowCard, null, null, 24), "dns_content_filtering_edit_downtime_card", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the trailing arrow: the tertiary icon tinted with the theme's current icon color, with
     * its own key so it can be found separately from the card.
     */
    static final Unit ArrowCard(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconSet.Tertiary.TertiaryTextIds arrowIcon = IconSet.Tertiary.TertiaryTextIds.INSTANCE;
            Painter iconResource = PainterResources.painterResource(IconSet.Tertiary.TertiaryTextIds.getResId(), composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeIndex = ThemeReader.index;
            long iconColor = ThemeReader.get(composer).iconColor.getValue();
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("dns_content_filtering_edit_downtime_card_arrow"));
            Color avatarColor = AvatarColor.of(iconColor);
            int iconSize = Painter.$stable;
            ButtonRow.Icon(iconResource, null, modifier, avatarColor, null, composer, 440, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the leading icon from the main icon set without a tint color, under its own key.
     */
    static final Unit IconCard(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconSet.Main.MainIconIds mainIconIds = IconSet.Main.MainIconIds.INSTANCE;
            Painter iconResource = PainterResources.painterResource(IconSet.Main.MainIconIds.getResId2(), composer, 0);
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("dns_content_filtering_edit_downtime_card_icon"));
            int iconSize = Painter.$stable;
            ButtonRow.Icon(iconResource, null, modifier, null, null, composer, 440, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static downtime card lambda, the same instance on each call.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getDowntimeCardLambda() {
        return downtimeCardLambda;
    }
}
