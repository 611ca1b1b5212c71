/*
 * Holds two static composable lambdas for the Wi-Fi protection card, one that draws the card icon
 * and one that fills the sync status slot, and exposes them through getters. Content draws the
 * theme-tinted, tagged card icon when its flags call for execution, and otherwise skips its group.
 * SyncStatus null-checks the subscriber and opens one of two replace groups, rendering
 * HostScreen.Host only when a task is present. Both lambdas are created once at class
 * initialization, so every getter call returns the same instance.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class WifiProtectionCard {
    public static final WifiProtectionCard Instance = new WifiProtectionCard();
    /**
     * Each lambda is wrapped once when the class initializes, so the getters below return the same
     * object on every call.
     */
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdas.lambdaInstance(-298203172, false, new CardContentLambda());
    private static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> syncStatusLambda = (Function4) ComposableLambdas.lambdaInstance(-199853310, false, new CardSlotLambda());

    static final Unit Content(Composer composer, int changed) {
        // Drawing happens unless the low two flag bits equal 2 and the composer allows skipping,
        // e.g. changed 2 may skip while changed 0 draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
            Painter icon = PainterResources.painterResource(AppIcons.MainIds.cardIcon(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.$stable;
            // The tint is the current theme's icon colour, read per composition, so a theme change
            // recolours the icon on the next pass.
            long tint = ThemeReader.current(composer).colors.iconColor();
            // Attaches a TagElement carrying the fixed string wifi_protection_card_icon to an
            // otherwise empty Modifier.
            Modifier tag = ((Modifier) Modifier.Companion).then((Modifier) new TagElement("wifi_protection_card_icon"));
            Color tintColor = AvatarColor.of(tint);
            int iconStable = Painter.$stable;
            ButtonRow.TintedIcon(icon, null, tag, tintColor, null, composer, 440, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit SyncStatus(MessageSubscriber messageSubscriber, SyncTask smartTaskViewModel, Composer composer) {
        Intrinsics.checkNotNullParameter(messageSubscriber, "");
        // A null task still opens and closes an empty group under its own key, so the slot table
        // keeps distinct groups for the empty and present cases and switching between them
        // replaces content rather than reusing it.
        if (smartTaskViewModel == null) {
            composer.startReplaceGroup(-1005245281);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1005245280);
            int stable = SyncTask.$stable;
            // The host is drawn only in the non-null branch, so the subscriber is never passed on
            // and matters here only for its null check.
            HostScreen.Host(smartTaskViewModel, null, composer, 8, 2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> getSyncStatusLambda() {
        return syncStatusLambda;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
