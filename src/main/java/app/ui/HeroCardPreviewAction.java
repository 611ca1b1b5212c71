/*
 * Transition factory for animated content that returns CardStyle.contentTransform() and uses
 * nothing from the scope it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.animation.AnimatedContentTransitionScope;
public final class HeroCardPreviewAction implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        adst.MediaBrowserCompatCustomActionResultReceiver((AnimatedContentTransitionScope) scope, "");
        CardStyle cardStyle = CardStyle.INSTANCE;
        return CardStyle.contentTransform();
    }
}
