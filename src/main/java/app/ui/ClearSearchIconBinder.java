/*
 * Content lambda for an AnimatedVisibilityScope that shows an icon from bsz through bwx, tinted
 * with the ThemeTokens icon tint for the current composer. The icon's modifier is made clickable
 * with a remembered ClearSearchClickAction wrapping the stored callback. It is then tagged with
 * the string clear_search_field_icon via dud.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.ahn;
import app.ui.bsz;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.dud;
import app.ui.emw;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.tz;

public final class ClearSearchIconBinder implements Function3 {
    private Function0 callback;

    public ClearSearchIconBinder(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 callback = this.callback;
        AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Integer intValue = (Integer) obj3;
        ImageVector icon = bsz.MediaBrowserCompatCustomActionResultReceiver();
        long tint = ThemeTokens.current(composer).colors.iconTint();
        Modifier modifier = (Modifier) Modifier.Companion;
        // Reuses the remembered click action unless the callback changed.
        boolean changed = composer.changed((Object) callback);
        // changed() and rememberedValue() run on every pass in the same order, so the composer's
        // remembered slots line up across recompositions. The empty marker means nothing has been
        // stored yet, as on the first composition.
        Object clickAction = composer.rememberedValue();
        if (changed || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new ClearSearchClickAction(callback);
            composer.updateRememberedValue(clickAction);
        }
        bwx.IconCompatParcelizer(icon, null, ahn.IconCompatParcelizer(tz.write(modifier, false, null, (Function0) clickAction, 15), emw.write(12.0f), 0.0f, 2).then((Modifier) new dud("clear_search_field_icon")), tint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
