/*
 * Renders the menu avatar for a SubscriptionPerson as a Compose lambda that receives a Composer
 * and an Integer of change flags. When avatarResId is set, AvatarFactory builds a URL and
 * AvatarKt.AvatarImage draws it. Otherwise a coil ImageRequest for the person's title goes to
 * gqt.read, together with a string resource, a painter resource and a 48-unit modifier. Both
 * branches tag the image with the same string, and the call returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ail;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.emw;
import app.ui.gqt;
import coil.request.ImageRequest;

public final class AvatarMenuComposable implements Function2 {
    /**
     * Its fields are read again on every invocation, so the branch taken follows the person's
     * fields as they are at that moment.
     */
    private SubscriptionPerson subscriptionPerson;

    public AvatarMenuComposable(SubscriptionPerson subscriptionPerson) {
        this.subscriptionPerson = subscriptionPerson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubscriptionPerson subscriptionPerson = this.subscriptionPerson;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the two low flag bits are exactly 2. For flags 2 the composer is
        // told nothing changed and may skip; for 0, 1 or 3 it is told to execute.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (subscriptionPerson.avatarResId != null) {
                // Each branch has its own replace group with a distinct key, and every start is
                // closed before returning, so switching branches replaces the group instead of
                // mixing slots.
                composer.startReplaceGroup(-1927163725);
                AvatarFactory avatarFactory = AvatarFactory.INSTANCE;
                int avatarResId = subscriptionPerson.avatarResId.intValue();
                String name = subscriptionPerson.name;
                String str = name == null ? "" : name;
                String str2 = subscriptionPerson.avatarUrl;
                // A null name or avatarUrl becomes an empty string, so buildUrl never receives
                // null for either.
                AvatarKt.AvatarImage(AvatarFactory.buildUrl(avatarFactory, avatarResId, str, str2 != null ? str2 : ""), null, null, false, "app_menu_useravatar", composer, 24576, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1926700492);
                // The coil request needs the current Android Context, taken from the composition
                // local.
                Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
                ImageRequest build = new ImageRequest.Builder(context).data(subscriptionPerson.title)
                        .build();
                String stringResource = dvx.read(2131953856, composer);
                androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
                androidx.compose.ui.Alignment arrangementStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                ContentScale.Companion shapeStyleBuilder = ContentScale.Companion;
                ContentScale shapeStyleBuild = ContentScale.Companion.write();
                Modifier modifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        emw.write(48.0F)).then((Modifier) new dud("app_menu_useravatar"));
                Painter painter = dvs.RemoteActionCompatParcelizer(2131231000, composer, 0);
                int painterDefault = Painter.$stable;
                gqt.read(build, stringResource, modifier, painter, arrangementStart, shapeStyleBuild, composer, 805339520);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
