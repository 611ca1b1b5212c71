/*
 * A three-argument composable block that takes a content lambda, a Composer and change flags, and
 * draws a card whose body is a SearchBarContent2 built from the captured fields and the given
 * content. It first records in the flags whether the content instance changed, then asks the
 * composer whether to run; if not, it skips the group. The card's modifier comes from
 * ail.RemoteActionCompatParcelizer with the theme's outline colour, its shape and two elevations
 * come from bym, and its colour comes from the stored TextFieldColors.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.ail;
import app.ui.bym;
import app.ui.bzf;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import app.ui.dug;

public final class ItemLayoutContentLambda implements Function3 {
    private TextFieldColors colors;
    private String title;
    private Function1 onValueChange;
    private boolean enabled;
    private dug dismissAction;
    private boolean expanded;
    private String hint;
    private State visibleState;
    private FocusRequester focusState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextFieldColors colors = this.colors;
        String title = this.title;
        Function1 onValueChange = this.onValueChange;
        boolean enabled = this.enabled;
        dug dismissAction = this.dismissAction;
        boolean expanded = this.expanded;
        String hint = this.hint;
        State visibleState = this.visibleState;
        FocusRequester focusState = this.focusState;
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        // records whether the content lambda changed since the last composition
        if ((intValue & 6) == 0) {
            // This check runs only when bits 1 and 2 are both clear. A changed instance sets 4 and
            // an unchanged one sets 2, so later checks have a definite answer.
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The first argument is false only when intValue & 19 equals 18, meaning bits 1 and 4 are
        // set and bit 0 is clear. For example, 18 gives 18 and so false, while 20 gives 16 and so
        // true.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier baseModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            Modifier cardModifier = ail.RemoteActionCompatParcelizer(baseModifier, ThemeReader.colorScheme(composer).outline);
            bym cardDefaults = bym.MediaBrowserCompatCustomActionResultReceiver;
            int cardFlags = bym.RemoteActionCompatParcelizer;
            Shape shape = bym.write(composer);
            bym cardDefaults2 = bym.MediaBrowserCompatCustomActionResultReceiver;
            float firstElevation = bym.RemoteActionCompatParcelizer();
            bym cardDefaults3 = bym.MediaBrowserCompatCustomActionResultReceiver;
            float secondElevation = bym.IconCompatParcelizer();
            // The content lambda is wrapped by cny.IconCompatParcelizer under the fixed key
            // 777217519, so the same group key is used on every composition.
            bzf.read(cardModifier, shape, colors.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw, 0L, firstElevation, secondElevation, null,
                    (Function2) cny.IconCompatParcelizer(777217519, new SearchBarContent2(title, onValueChange, enabled, dismissAction, expanded, hint, content, visibleState, focusState),
                    composer), composer, 12582912, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemLayoutContentLambda(TextFieldColors colors, String title, Function1 onValueChange, boolean enabled, dug dismissAction, boolean expanded, String hint, State visibleState, FocusRequester focusState) {
        this.colors = colors;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.dismissAction = dismissAction;
        this.expanded = expanded;
        this.hint = hint;
        this.visibleState = visibleState;
        this.focusState = focusState;
    }
}
