/*
 * Function that passes an AnimatedContentTransitionScope and an empty string to adst, then returns
 * CardStyle.defaultStyle() whatever the scope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.animation.AnimatedContentTransitionScope;
public final class EmptyTitleAction2 implements Function1 {
    @Override
    public final Object invoke(Object a1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((AnimatedContentTransitionScope)a1, "");
        CardStyle cardStyle = CardStyle.INSTANCE;
        return CardStyle.defaultStyle();
    }
}
